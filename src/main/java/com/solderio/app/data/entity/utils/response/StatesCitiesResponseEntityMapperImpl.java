/*
 * Converts state-with-cities records between their domain and entity forms, both singly and as
 * lists. Unlike the setter-based mappers, state and city objects are built through all-argument
 * constructors, so values are gathered into locals first and passed in the order id, name,
 * selected, cities. The single-item methods hand cities to list helpers, which hand each city to
 * item helpers, and the list methods hand each state to the single-item methods. Null at any level
 * yields null at that level.
 */
package com.solderio.app.data.entity.utils.response;

import com.solderio.app.data.entity.utils.CityEntity;
import com.solderio.app.domain.model.utils.City;
import com.solderio.app.domain.model.utils.response.StatesCitiesResponse;

import java.util.ArrayList;
import java.util.List;

public class StatesCitiesResponseEntityMapperImpl implements StatesCitiesResponseEntityMapper {

    @Override
    public StatesCitiesResponseEntity fromDomain(StatesCitiesResponse domain) {
        if ( domain == null ) {
            return null;
        }

        // The locals are filled before the constructor call because the entity receives all four
        // values at construction rather than through setters.
        Integer id = null;
        String stateName = null;
        Boolean selected = null;
        List<CityEntity> cities = null;

        id = domain.getId();
        stateName = domain.getStateName();
        selected = domain.getSelected();
        cities = cityListToCityEntityList( domain.getCities() );

        StatesCitiesResponseEntity statesCitiesResponseEntity = new StatesCitiesResponseEntity( id, stateName, selected, cities );

        return statesCitiesResponseEntity;
    }

    @Override
    public ArrayList<StatesCitiesResponseEntity> fromDomainList(ArrayList<StatesCitiesResponse> domain) {
        if ( domain == null ) {
            return null;
        }

        ArrayList<StatesCitiesResponseEntity> arrayList = new ArrayList<StatesCitiesResponseEntity>( domain.size() );
        for ( StatesCitiesResponse statesCitiesResponse : domain ) {
            arrayList.add( fromDomain( statesCitiesResponse ) );
        }

        return arrayList;
    }

    @Override
    public StatesCitiesResponse toDomain(StatesCitiesResponseEntity model) {
        if ( model == null ) {
            return null;
        }

        Integer id = null;
        String stateName = null;
        Boolean selected = null;
        List<City> cities = null;

        id = model.getId();
        stateName = model.getStateName();
        selected = model.getSelected();
        cities = cityEntityListToCityList( model.getCities() );

        StatesCitiesResponse statesCitiesResponse = new StatesCitiesResponse( id, stateName, selected, cities );

        return statesCitiesResponse;
    }

    @Override
    public List<StatesCitiesResponse> toDomainList(List<StatesCitiesResponseEntity> entities) {
        if ( entities == null ) {
            return null;
        }

        List<StatesCitiesResponse> list = new ArrayList<StatesCitiesResponse>( entities.size() );
        for ( StatesCitiesResponseEntity statesCitiesResponseEntity : entities ) {
            list.add( toDomain( statesCitiesResponseEntity ) );
        }

        return list;
    }

    /**
     * A city also goes through a three-argument constructor of id, city name and selected flag.
     * The local city1 holds the name because the name city is taken by the parameter.
     */
    protected CityEntity cityToCityEntity(City city) {
        if ( city == null ) {
            return null;
        }

        Integer id = null;
        String city1 = null;
        Boolean selected = null;

        id = city.getId();
        city1 = city.getCity();
        selected = city.getSelected();

        CityEntity cityEntity = new CityEntity( id, city1, selected );

        return cityEntity;
    }

    /**
     * Builds a new list sized to the input and keeps element order. Null elements stay as null
     * entries, an empty list gives a new empty list, and a null list gives null.
     */
    protected List<CityEntity> cityListToCityEntityList(List<City> list) {
        if ( list == null ) {
            return null;
        }

        List<CityEntity> list1 = new ArrayList<CityEntity>( list.size() );
        for ( City city : list ) {
            list1.add( cityToCityEntity( city ) );
        }

        return list1;
    }

    /**
     * Here the local names are reversed from cityToCityEntity: city holds the name string and
     * city1 holds the built object.
     */
    protected City cityEntityToCity(CityEntity cityEntity) {
        if ( cityEntity == null ) {
            return null;
        }

        Integer id = null;
        String city = null;
        Boolean selected = null;

        id = cityEntity.getId();
        city = cityEntity.getCity();
        selected = cityEntity.getSelected();

        City city1 = new City( id, city, selected );

        return city1;
    }

    /**
     * Follows the same rules as the forward city list helper: new list, order kept, null elements
     * and a null list preserved as null.
     */
    protected List<City> cityEntityListToCityList(List<CityEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<City> list1 = new ArrayList<City>( list.size() );
        for ( CityEntity cityEntity : list ) {
            list1.add( cityEntityToCity( cityEntity ) );
        }

        return list1;
    }
}
