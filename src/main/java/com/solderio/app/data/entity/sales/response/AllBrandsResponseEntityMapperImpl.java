package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.BrandsEntity;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Brands;
import com.solderio.app.domain.model.sales.response.AllBrandsResponse;

import java.util.ArrayList;
import java.util.List;

public class AllBrandsResponseEntityMapperImpl implements AllBrandsResponseEntityMapper {

    @Override
    public AllBrandsResponseEntity fromDomain(AllBrandsResponse domain) {
        // A null response yields null instead of an exception, and the same null-in, null-out rule
        // holds in every helper below.
        if ( domain == null ) {
            return null;
        }

        BrandsEntity mostPopularBrands = null;
        BrandsEntity newBrands = null;
        BrandsEntity allBrands = null;

        // Groups are mapped one by one and independently, so a null group gives a null field while
        // the other two still convert.
        mostPopularBrands = brandsToBrandsEntity( domain.getMostPopularBrands() );
        newBrands = brandsToBrandsEntity( domain.getNewBrands() );
        allBrands = brandsToBrandsEntity( domain.getAllBrands() );

        AllBrandsResponseEntity allBrandsResponseEntity = new AllBrandsResponseEntity( mostPopularBrands, newBrands, allBrands );

        return allBrandsResponseEntity;
    }

    @Override
    public AllBrandsResponse toDomain(AllBrandsResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        Brands mostPopularBrands = null;
        Brands newBrands = null;
        Brands allBrands = null;

        mostPopularBrands = brandsEntityToBrands( entity.getMostPopularBrands() );
        newBrands = brandsEntityToBrands( entity.getNewBrands() );
        allBrands = brandsEntityToBrands( entity.getAllBrands() );

        AllBrandsResponse allBrandsResponse = new AllBrandsResponse( mostPopularBrands, newBrands, allBrands );

        return allBrandsResponse;
    }

    protected BrandEntity brandToBrandEntity(Brand brand) {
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

        // Arguments are positional: name and logoUrl are both strings, so swapping them would
        // compile and silently exchange the values.
        BrandEntity brandEntity = new BrandEntity( id, name, logoUrl, type );

        return brandEntity;
    }

    protected List<BrandEntity> brandListToBrandEntityList(List<Brand> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the source and filled in the same order, one entry per element. A
        // null element maps to a null entry, so [a, null, b] becomes [a', null, b'].
        List<BrandEntity> list1 = new ArrayList<BrandEntity>( list.size() );
        for ( Brand brand : list ) {
            list1.add( brandToBrandEntity( brand ) );
        }

        return list1;
    }

    protected BrandsEntity brandsToBrandsEntity(Brands brands) {
        if ( brands == null ) {
            return null;
        }

        BrandsEntity brandsEntity = new BrandsEntity();

        // A null brand list stays null in the result rather than becoming an empty list.
        brandsEntity.setBrands( brandListToBrandEntityList( brands.getBrands() ) );

        return brandsEntity;
    }

    protected Brand brandEntityToBrand(BrandEntity brandEntity) {
        if ( brandEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brandEntity.getId();
        name = brandEntity.getName();
        logoUrl = brandEntity.getLogoUrl();
        type = brandEntity.getType();

        // Mirror of brandToBrandEntity; a field added to Brand needs handling in both methods to
        // survive a round trip.
        Brand brand = new Brand( id, name, logoUrl, type );

        return brand;
    }

    protected List<Brand> brandEntityListToBrandList(List<BrandEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Brand> list1 = new ArrayList<Brand>( list.size() );
        for ( BrandEntity brandEntity : list ) {
            list1.add( brandEntityToBrand( brandEntity ) );
        }

        return list1;
    }

    protected Brands brandsEntityToBrands(BrandsEntity brandsEntity) {
        if ( brandsEntity == null ) {
            return null;
        }

        Brands brands = new Brands();

        brands.setBrands( brandEntityListToBrandList( brandsEntity.getBrands() ) );

        return brands;
    }
}
