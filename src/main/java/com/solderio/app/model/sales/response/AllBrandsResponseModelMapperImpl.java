/*
 * Converts an AllBrandsResponse from the domain layer into an AllBrandsResponseModel for the app
 * model layer. fromDomain maps each of the three brand groups through brandsToBrandsModel. That
 * method converts its wrapped list with brandListToBrandModelList, which maps each Brand with
 * brandToBrandModel. The class holds no fields, so calls never depend on one another.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Brands;
import com.solderio.app.domain.model.sales.response.AllBrandsResponse;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.BrandsModel;

import java.util.ArrayList;
import java.util.List;

public class AllBrandsResponseModelMapperImpl implements AllBrandsResponseModelMapper {

    @Override
    public AllBrandsResponseModel fromDomain(AllBrandsResponse allBrandsResponse) {
        // A null response gives null rather than a model with empty groups, and every nested level
        // below follows the same null-in, null-out rule.
        if ( allBrandsResponse == null ) {
            return null;
        }

        BrandsModel mostPopularBrands = null;
        BrandsModel newBrands = null;
        BrandsModel allBrands = null;

        // The three groups are mapped independently, so a brand that appears in several groups
        // becomes a separate BrandModel in each.
        mostPopularBrands = brandsToBrandsModel( allBrandsResponse.getMostPopularBrands() );
        newBrands = brandsToBrandsModel( allBrandsResponse.getNewBrands() );
        allBrands = brandsToBrandsModel( allBrandsResponse.getAllBrands() );

        AllBrandsResponseModel allBrandsResponseModel = new AllBrandsResponseModel( mostPopularBrands, newBrands, allBrands );

        return allBrandsResponseModel;
    }

    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brand.getId();
        name = brand.getName();
        logoUrl = brand.getLogoUrl();
        type = brand.getType();

        BrandModel brandModel = new BrandModel( id, name, logoUrl, type );

        return brandModel;
    }

    protected List<BrandModel> brandListToBrandModelList(List<Brand> list) {
        if ( list == null ) {
            return null;
        }

        // The result is presized to the source and keeps its order and length: a null Brand
        // becomes a null entry, and an empty list gives a new empty list.
        List<BrandModel> list1 = new ArrayList<BrandModel>( list.size() );
        for ( Brand brand : list ) {
            list1.add( brandToBrandModel( brand ) );
        }

        return list1;
    }

    protected BrandsModel brandsToBrandsModel(Brands brands) {
        if ( brands == null ) {
            return null;
        }

        BrandsModel brandsModel = new BrandsModel();

        brandsModel.setBrands( brandListToBrandModelList( brands.getBrands() ) );

        return brandsModel;
    }
}
