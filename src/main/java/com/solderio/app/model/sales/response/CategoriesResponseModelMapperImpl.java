/*
 * Converts a CategoriesResponse into a CategoriesResponseModel by mapping its category tree. The
 * list converter and the single-category converter call each other, so the same two methods map
 * every level of subcategories down to the leaves. Null inputs give null, and the class holds no
 * state.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.response.CategoriesResponse;
import com.solderio.app.model.sales.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class CategoriesResponseModelMapperImpl implements CategoriesResponseModelMapper {

    @Override
    public CategoriesResponseModel fromDomain(CategoriesResponse categoriesResponse) {
        if ( categoriesResponse == null ) {
            return null;
        }

        List<CategoryModel> categories = null;

        categories = categoryListToCategoryModelList( categoriesResponse.getCategories() );

        CategoriesResponseModel categoriesResponseModel = new CategoriesResponseModel( categories );

        return categoriesResponseModel;
    }

    protected List<CategoryModel> categoryListToCategoryModelList(List<Category> list) {
        if ( list == null ) {
            return null;
        }

        // A null Category becomes a null entry. An empty list, such as a leaf's subcategories,
        // gives a new empty list.
        List<CategoryModel> list1 = new ArrayList<CategoryModel>( list.size() );
        for ( Category category : list ) {
            list1.add( categoryToCategoryModel( category ) );
        }

        return list1;
    }

    protected CategoryModel categoryToCategoryModel(Category category) {
        if ( category == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<CategoryModel> subCategories = null;
        int type = 0;

        id = category.getId();
        name = category.getName();
        image = category.getImage();
        colorCode = category.getColorCode();
        order = category.getOrder();
        // Recursion happens here. Subcategories are fully mapped first because the CategoryModel
        // constructor needs them, so call depth grows with the depth of the tree.
        subCategories = categoryListToCategoryModelList( category.getSubCategories() );
        type = category.getType();

        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategories, type );

        return categoryModel;
    }
}
