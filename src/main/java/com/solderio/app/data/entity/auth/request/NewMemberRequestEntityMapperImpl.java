/*
 * Converts a new-member sign-up request between domain and entity forms, including its nested list
 * of addresses, each of which may carry a selected state (with its own city list) and a selected
 * city. The public methods copy flat fields directly and hand nested values to protected helpers,
 * which descend the tree: request, address list, address, state, city list, city. Every level
 * returns null for a null input instead of an empty object, and the list helpers keep order and
 * size, placing null wherever an element was null. The domain-to-entity helpers and the
 * entity-to-domain helpers mirror each other field for field.
 */
package com.solderio.app.data.entity.auth.request;

import com.solderio.app.data.entity.utils.CityEntity;
import com.solderio.app.data.entity.utils.response.StatesCitiesResponseEntity;
import com.solderio.app.domain.model.auth.request.NewMemberAddressRequest;
import com.solderio.app.domain.model.auth.request.NewMemberRequest;
import com.solderio.app.domain.model.utils.City;
import com.solderio.app.domain.model.utils.response.StatesCitiesResponse;

import java.util.ArrayList;
import java.util.List;

public class NewMemberRequestEntityMapperImpl implements NewMemberRequestEntityMapper {

    /**
     * Builds the entity with setters; the address list is rebuilt element by element, so the
     * entity holds a new list rather than the request's own list object, while strings and counts
     * are passed through as they are.
     */
    @Override
    public NewMemberRequestEntity fromDomain(NewMemberRequest newMemberRequest) {
        if ( newMemberRequest == null ) {
            return null;
        }

        NewMemberRequestEntity newMemberRequestEntity = new NewMemberRequestEntity();

        newMemberRequestEntity.setName( newMemberRequest.getName() );
        newMemberRequestEntity.setMobile( newMemberRequest.getMobile() );
        newMemberRequestEntity.setNationalId( newMemberRequest.getNationalId() );
        newMemberRequestEntity.setInvestorCode( newMemberRequest.getInvestorCode() );
        // If getAddresses() returns null the entity's addresses stay null rather than becoming an
        // empty list; a request with two addresses yields a new list of two converted address
        // entities in the same order.
        newMemberRequestEntity.setAddresses( newMemberAddressRequestListToNewMemberAddressRequestEntityList( newMemberRequest.getAddresses() ) );
        newMemberRequestEntity.setPassword( newMemberRequest.getPassword() );
        newMemberRequestEntity.setPasswordConfirmation( newMemberRequest.getPasswordConfirmation() );
        newMemberRequestEntity.setChildrenCount( newMemberRequest.getChildrenCount() );
        newMemberRequestEntity.setDirectSalesExperience( newMemberRequest.getDirectSalesExperience() );

        return newMemberRequestEntity;
    }

    /**
     * Maps each request in order through fromDomain; a null list returns null, an empty list
     * returns a new empty list, and a null element becomes a null entry because fromDomain returns
     * null for it. Unlike the helpers below, the result list is created without a size hint.
     */
    @Override
    public ArrayList<NewMemberRequestEntity> fromDomainList(ArrayList<NewMemberRequest> newMemberRequest) {
        if ( newMemberRequest == null ) {
            return null;
        }

        ArrayList<NewMemberRequestEntity> list = new ArrayList<NewMemberRequestEntity>();
        for ( NewMemberRequest newMemberRequest1 : newMemberRequest ) {
            list.add( fromDomain( newMemberRequest1 ) );
        }

        return list;
    }

    /**
     * Mirror of fromDomain: the same nine fields are copied back, with the address list rebuilt
     * through the entity-to-domain helper chain.
     */
    @Override
    public NewMemberRequest toDomain(NewMemberRequestEntity newMemberRequestEntity) {
        if ( newMemberRequestEntity == null ) {
            return null;
        }

        NewMemberRequest newMemberRequest = new NewMemberRequest();

        newMemberRequest.setName( newMemberRequestEntity.getName() );
        newMemberRequest.setMobile( newMemberRequestEntity.getMobile() );
        newMemberRequest.setNationalId( newMemberRequestEntity.getNationalId() );
        newMemberRequest.setInvestorCode( newMemberRequestEntity.getInvestorCode() );
        newMemberRequest.setAddresses( newMemberAddressRequestEntityListToNewMemberAddressRequestList( newMemberRequestEntity.getAddresses() ) );
        newMemberRequest.setPassword( newMemberRequestEntity.getPassword() );
        newMemberRequest.setPasswordConfirmation( newMemberRequestEntity.getPasswordConfirmation() );
        newMemberRequest.setChildrenCount( newMemberRequestEntity.getChildrenCount() );
        newMemberRequest.setDirectSalesExperience( newMemberRequestEntity.getDirectSalesExperience() );

        return newMemberRequest;
    }

    /**
     * Copies a city's id, name and selection flag into a new CityEntity through its constructor;
     * the boxed local types let null values pass through unchanged.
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
     * Sizes the new list to the input's size so it need not grow; a state with three cities gives
     * a three-element list in the same order.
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
     * Rebuilds a state with its id, name, selection flag and a converted copy of its city list; a
     * state whose cities are null gives an entity whose cities are null.
     */
    protected StatesCitiesResponseEntity statesCitiesResponseToStatesCitiesResponseEntity(StatesCitiesResponse statesCitiesResponse) {
        if ( statesCitiesResponse == null ) {
            return null;
        }

        Integer id = null;
        String stateName = null;
        Boolean selected = null;
        List<CityEntity> cities = null;

        id = statesCitiesResponse.getId();
        stateName = statesCitiesResponse.getStateName();
        selected = statesCitiesResponse.getSelected();
        cities = cityListToCityEntityList( statesCitiesResponse.getCities() );

        StatesCitiesResponseEntity statesCitiesResponseEntity = new StatesCitiesResponseEntity( id, stateName, selected, cities );

        return statesCitiesResponseEntity;
    }

    /**
     * Copies the plain address fields and converts the two nested selections: stateItem goes
     * through the state helper, which in turn converts its city list, and cityItem through the
     * city helper. The flat stateName, cityName, stateId and cityId are copied separately, so
     * nothing here checks that they agree with the nested items.
     */
    protected NewMemberAddressRequestEntity newMemberAddressRequestToNewMemberAddressRequestEntity(NewMemberAddressRequest newMemberAddressRequest) {
        if ( newMemberAddressRequest == null ) {
            return null;
        }

        NewMemberAddressRequestEntity newMemberAddressRequestEntity = new NewMemberAddressRequestEntity();

        newMemberAddressRequestEntity.setStreetName( newMemberAddressRequest.getStreetName() );
        newMemberAddressRequestEntity.setCityId( newMemberAddressRequest.getCityId() );
        newMemberAddressRequestEntity.setStateId( newMemberAddressRequest.getStateId() );
        newMemberAddressRequestEntity.setRemarkablePlace( newMemberAddressRequest.getRemarkablePlace() );
        newMemberAddressRequestEntity.setFloorNumber( newMemberAddressRequest.getFloorNumber() );
        newMemberAddressRequestEntity.setApartmentNumber( newMemberAddressRequest.getApartmentNumber() );
        newMemberAddressRequestEntity.setHomeNumber( newMemberAddressRequest.getHomeNumber() );
        newMemberAddressRequestEntity.setStateName( newMemberAddressRequest.getStateName() );
        newMemberAddressRequestEntity.setStateItem( statesCitiesResponseToStatesCitiesResponseEntity( newMemberAddressRequest.getStateItem() ) );
        newMemberAddressRequestEntity.setCityName( newMemberAddressRequest.getCityName() );
        newMemberAddressRequestEntity.setCityItem( cityToCityEntity( newMemberAddressRequest.getCityItem() ) );

        return newMemberAddressRequestEntity;
    }

    /**
     * A null list gives null; otherwise each address is converted in order, with a null address
     * kept as a null entry.
     */
    protected List<NewMemberAddressRequestEntity> newMemberAddressRequestListToNewMemberAddressRequestEntityList(List<NewMemberAddressRequest> list) {
        if ( list == null ) {
            return null;
        }

        List<NewMemberAddressRequestEntity> list1 = new ArrayList<NewMemberAddressRequestEntity>( list.size() );
        for ( NewMemberAddressRequest newMemberAddressRequest : list ) {
            list1.add( newMemberAddressRequestToNewMemberAddressRequestEntity( newMemberAddressRequest ) );
        }

        return list1;
    }

    /**
     * Reverse of cityToCityEntity; here the local named city holds the name string and city1 holds
     * the result object.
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
     * Reverse of cityListToCityEntityList, keeping order and size.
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

    /**
     * Reverse of the state helper above, converting the city list back with
     * cityEntityListToCityList.
     */
    protected StatesCitiesResponse statesCitiesResponseEntityToStatesCitiesResponse(StatesCitiesResponseEntity statesCitiesResponseEntity) {
        if ( statesCitiesResponseEntity == null ) {
            return null;
        }

        Integer id = null;
        String stateName = null;
        Boolean selected = null;
        List<City> cities = null;

        id = statesCitiesResponseEntity.getId();
        stateName = statesCitiesResponseEntity.getStateName();
        selected = statesCitiesResponseEntity.getSelected();
        cities = cityEntityListToCityList( statesCitiesResponseEntity.getCities() );

        StatesCitiesResponse statesCitiesResponse = new StatesCitiesResponse( id, stateName, selected, cities );

        return statesCitiesResponse;
    }

    /**
     * Reverse of the address helper above; a round trip keeps only the fields that are copied in
     * both directions.
     */
    protected NewMemberAddressRequest newMemberAddressRequestEntityToNewMemberAddressRequest(NewMemberAddressRequestEntity newMemberAddressRequestEntity) {
        if ( newMemberAddressRequestEntity == null ) {
            return null;
        }

        NewMemberAddressRequest newMemberAddressRequest = new NewMemberAddressRequest();

        newMemberAddressRequest.setStreetName( newMemberAddressRequestEntity.getStreetName() );
        newMemberAddressRequest.setCityId( newMemberAddressRequestEntity.getCityId() );
        newMemberAddressRequest.setStateId( newMemberAddressRequestEntity.getStateId() );
        newMemberAddressRequest.setRemarkablePlace( newMemberAddressRequestEntity.getRemarkablePlace() );
        newMemberAddressRequest.setFloorNumber( newMemberAddressRequestEntity.getFloorNumber() );
        newMemberAddressRequest.setApartmentNumber( newMemberAddressRequestEntity.getApartmentNumber() );
        newMemberAddressRequest.setHomeNumber( newMemberAddressRequestEntity.getHomeNumber() );
        newMemberAddressRequest.setStateName( newMemberAddressRequestEntity.getStateName() );
        newMemberAddressRequest.setStateItem( statesCitiesResponseEntityToStatesCitiesResponse( newMemberAddressRequestEntity.getStateItem() ) );
        newMemberAddressRequest.setCityName( newMemberAddressRequestEntity.getCityName() );
        newMemberAddressRequest.setCityItem( cityEntityToCity( newMemberAddressRequestEntity.getCityItem() ) );

        return newMemberAddressRequest;
    }

    protected List<NewMemberAddressRequest> newMemberAddressRequestEntityListToNewMemberAddressRequestList(List<NewMemberAddressRequestEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<NewMemberAddressRequest> list1 = new ArrayList<NewMemberAddressRequest>( list.size() );
        for ( NewMemberAddressRequestEntity newMemberAddressRequestEntity : list ) {
            list1.add( newMemberAddressRequestEntityToNewMemberAddressRequest( newMemberAddressRequestEntity ) );
        }

        return list1;
    }
}
