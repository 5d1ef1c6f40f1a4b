/*
 * Converts a category list between its domain and entity forms, descending recursively into each
 * category's subCategories. In each direction a list helper and a single-category helper call each
 * other, so a tree of any depth is copied level by level. Null categories and null lists stay
 * null, and the input must contain no cycles, because the recursion keeps no record of categories
 * it has visited.
 */
package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.CategoryEntity;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.response.CategoriesResponse;

import java.util.ArrayList;
import java.util.List;

public class CategoriesResponseEntityMapperImpl implements CategoriesResponseEntityMapper {

    @Override
    public CategoriesResponseEntity fromDomain(CategoriesResponse input) {
        if (input == null) {
            return null;
        }

        List<CategoryEntity> categories = null;

        // A response whose category list is null gives an entity wrapping null rather than an
        // empty list.
        categories = categoryListToCategoryEntityList(input.getCategories());

        CategoriesResponseEntity result = new CategoriesResponseEntity(categories);

        return result;
    }

    @Override
    public CategoriesResponse toDomain(CategoriesResponseEntity input) {
        if (input == null) {
            return null;
        }

        List<Category> categories = null;

        categories = categoryEntityListToCategoryList(input.getCategories());

        CategoriesResponse result = new CategoriesResponse(categories);

        return result;
    }

    /**
     * Calls categoryToCategoryEntity, which calls back here for the children. For example, a root
     * with two childless children makes three category conversions, and each leaf's subCategories
     * stays null.
     */
    protected List<CategoryEntity> categoryListToCategoryEntityList(List<Category> list) {
        if (list == null) {
            return null;
        }

        List<CategoryEntity> list1 = new ArrayList<CategoryEntity>(list.size());
        for (Category category : list) {
            list1.add(categoryToCategoryEntity(category));
        }

        return list1;
    }

    /**
     * Seven positional constructor arguments: name, image and colorCode are Strings, and id and
     * order are longs, so their order must match CategoryEntity's constructor.
     */
    protected CategoryEntity categoryToCategoryEntity(Category category) {
        if (category == null) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<CategoryEntity> subCategories = null;
        int type = 0;

        id = category.getId();
        name = category.getName();
        image = category.getImage();
        colorCode = category.getColorCode();
        order = category.getOrder();
        // This is the recursive step, and the call returns only after the whole subtree below this
        // category has been converted.
        subCategories = categoryListToCategoryEntityList(category.getSubCategories());
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity(id, name, image, colorCode, order, subCategories, type);

        return categoryEntity;
    }

    protected List<Category> categoryEntityListToCategoryList(List<CategoryEntity> list) {
        if (list == null) {
            return null;
        }

        List<Category> list1 = new ArrayList<Category>(list.size());
        for (CategoryEntity categoryEntity : list) {
            list1.add(categoryEntityToCategory(categoryEntity));
        }

        return list1;
    }

    /**
     * Mirrors categoryToCategoryEntity, with the same argument-order rule and the same recursion
     * through subCategories.
     */
    protected Category categoryEntityToCategory(CategoryEntity categoryEntity) {
        if (categoryEntity == null) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<Category> subCategories = null;
        int type = 0;

        id = categoryEntity.getId();
        name = categoryEntity.getName();
        image = categoryEntity.getImage();
        colorCode = categoryEntity.getColorCode();
        order = categoryEntity.getOrder();
        subCategories = categoryEntityListToCategoryList(categoryEntity.getSubCategories());
        type = categoryEntity.getType();

        Category category = new Category(id, name, image, colorCode, order, subCategories, type);

        return category;
    }
}
