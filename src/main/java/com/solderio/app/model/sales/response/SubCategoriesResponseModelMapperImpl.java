/*
 * Converts a subcategories response into its presentation model. fromDomain maps the data list
 * through categoryListToCategoryModelList, which calls categoryToCategoryModel for each entry.
 * That method calls the list mapper again for the entry's subcategories, so the pair recurses down
 * the tree to any depth. Null at any level maps to null, and no state is kept, so each call
 * returns a new tree.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.response.SubCategoriesResponse;
import com.solderio.app.model.sales.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class SubCategoriesResponseModelMapperImpl implements SubCategoriesResponseModelMapper {

    @Override
    public SubCategoriesResponseModel fromDomain(SubCategoriesResponse domainModel) {
        if ( domainModel == null ) {
            return null;
        }

        SubCategoriesResponseModel subCategoriesResponseModel = new SubCategoriesResponseModel();

        subCategoriesResponseModel.setData( categoryListToCategoryModelList( domainModel.getData() ) );

        return subCategoriesResponseModel;
    }

    /**
     * A null list is returned as null, not empty, and a null element becomes a null entry, keeping
     * size and order: [c1, null] maps to [m1, null]. The tree must be acyclic, since each nesting
     * level adds another recursive call.
     */
    protected List<CategoryModel> categoryListToCategoryModelList(List<Category> list) {
        if ( list == null ) {
            return null;
        }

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
        subCategories = categoryListToCategoryModelList( category.getSubCategories() );
        type = category.getType();

        // name, image and colorCode are String arguments, and id and order are long ones, all
        // passed by position, so the order must match the constructor or values swap silently.
        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategories, type );

        return categoryModel;
    }
}
