package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.CategoryEntity;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.response.SubCategoriesResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SubCategoriesResponseEntityMapperImpl implements SubCategoriesResponseEntityMapper {
    @Override
    public SubCategoriesResponseEntity fromDomain(SubCategoriesResponse subCategoriesResponse) {
        if (subCategoriesResponse == null) {
            return null ;
        }
        SubCategoriesResponseEntity subCategoriesResponseEntity = new SubCategoriesResponseEntity();
        subCategoriesResponseEntity.setData(categoryListToCategoryEntityList(subCategoriesResponse.getData()));
        return subCategoriesResponseEntity;
    }
    @Override
    public SubCategoriesResponse toDomain(SubCategoriesResponseEntity subCategoriesResponseEntity) {
        if (subCategoriesResponseEntity == null) {
            return null ;
        }
        SubCategoriesResponse subCategoriesResponse = new SubCategoriesResponse();
        subCategoriesResponse.setData(categoryEntityListToCategoryList(subCategoriesResponseEntity.getData()));
        return subCategoriesResponse;
    }
    
    /**
     * Called both for the top list and, through categoryToCategoryEntity, for each node's
     * children; null gives null and null items stay null in place.
     */
    protected List<CategoryEntity> categoryListToCategoryEntityList(List<Category> list) {
        if (list == null) {
            return null ;
        }
        List<CategoryEntity> list1 = new ArrayList<CategoryEntity>(list.size());
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            Category category = (Category)iterator.next();
            list1.add(categoryToCategoryEntity(category));
        }
        return list1 ;
    }

    /**
     * Builds the entity through its constructor rather than setters, so the argument order id,
     * name, image, colorCode, order, subCategories, type must match the constructor exactly.
     */
    protected CategoryEntity categoryToCategoryEntity(Category category) {
        if (category == null) {
            return null ;
        }
        long id = category.getId();
        String name = category.getName();
        String image = category.getImage();
        String colorCode = category.getColorCode();

        long order = category.getOrder();
        // Recurses into the children first; a root with two leaf children makes three more
        // list-helper calls, one per node, the leaves returning empty lists.
        List<CategoryEntity> subCategories = categoryListToCategoryEntityList(category.getSubCategories());
        int type = category.getType() ;
        CategoryEntity categoryEntity = new CategoryEntity(id, name, image, colorCode, order, subCategories, type);

        return categoryEntity;
    }

    /**
     * Reverse of categoryListToCategoryEntityList, with the same null, empty and ordering rules.
     */
    protected List<Category> categoryEntityListToCategoryList(List<CategoryEntity> categoryEntityList) {
        if (categoryEntityList == null) {
            return null ;
        }
        List<Category> categoryList = new ArrayList<Category>(categoryEntityList.size());
        Iterator iterator = categoryEntityList.iterator();
        while(iterator.hasNext()) {
            CategoryEntity categoryEntity = (CategoryEntity)iterator.next();
            categoryList.add(categoryEntityToCategory(categoryEntity));
        }
        return categoryList ;
    }

    /**
     * Mirror of categoryToCategoryEntity; the constructor arguments must follow the same order,
     * and a field added to one direction needs adding to the other.
     */
    protected Category categoryEntityToCategory(CategoryEntity categoryEntity) {
        if (categoryEntity == null) {
            return null ;
        }
        long id = categoryEntity.getId();
        String name = categoryEntity.getName();
        String image = categoryEntity.getImage();
        String colorCode = categoryEntity.getColorCode();

        long order = categoryEntity.getOrder();
        // The recursive step for the reverse direction, rebuilding the full child tree before the
        // parent is created.
        List<Category> subCategories = categoryEntityListToCategoryList(categoryEntity.getSubCategories());
        int type = categoryEntity.getType() ;
        Category category = new Category(id, name, image, colorCode, order, subCategories, type);
        return category;
    }
    
}
