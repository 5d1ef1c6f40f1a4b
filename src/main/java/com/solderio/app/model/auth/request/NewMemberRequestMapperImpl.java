package com.solderio.app.model.auth.request;

import com.solderio.app.domain.model.auth.request.NewMemberAddressRequest;
import com.solderio.app.domain.model.auth.request.NewMemberRequest;
import com.solderio.app.domain.model.utils.City;
import com.solderio.app.domain.model.utils.response.StatesCitiesResponse;
import com.solderio.app.model.utils.CityModel;
import com.solderio.app.model.utils.response.StatesCitiesResponseModel;

import java.util.ArrayList;
import java.util.List;

public class NewMemberRequestMapperImpl implements NewMemberRequestMapper {

    @Override
    public NewMemberRequestModel fromDomain(NewMemberRequest newMemberRequest) {
        if ( newMemberRequest == null ) {
            return null;
        }

        NewMemberRequestModel newMemberRequestModel = new NewMemberRequestModel();

        newMemberRequestModel.setName( newMemberRequest.getName() );
        newMemberRequestModel.setMobile( newMemberRequest.getMobile() );
        newMemberRequestModel.setNationalId( newMemberRequest.getNationalId() );
        newMemberRequestModel.setInvestorCode( newMemberRequest.getInvestorCode() );
        // Addresses go through the list helper, so a request with two addresses yields a new list
        // of two NewMemberAddressRequestModel objects rather than the domain list itself; a null
        // address list stays null.
        newMemberRequestModel.setAddresses( newMemberAddressRequestListToNewMemberAddressRequestModelList( newMemberRequest.getAddresses() ) );
        // password and passwordConfirmation are copied independently and are never compared in
        // this mapper.
        newMemberRequestModel.setPassword( newMemberRequest.getPassword() );
        newMemberRequestModel.setPasswordConfirmation( newMemberRequest.getPasswordConfirmation() );
        newMemberRequestModel.setChildrenCount( newMemberRequest.getChildrenCount() );
        newMemberRequestModel.setDirectSalesExperience( newMemberRequest.getDirectSalesExperience() );

        return newMemberRequestModel;
    }

    @Override
    public ArrayList<NewMemberRequestModel> fromDomainList(ArrayList<NewMemberRequest> newMemberRequest) {
        if ( newMemberRequest == null ) {
            return null;
        }

        // Each element goes through fromDomain, so size and order are kept and null entries stay
        // null; for example [a, null, b] gives [model(a), null, model(b)].
        ArrayList<NewMemberRequestModel> arrayList = new ArrayList<NewMemberRequestModel>();
        for ( NewMemberRequest newMemberRequest1 : newMemberRequest ) {
            arrayList.add( fromDomain( newMemberRequest1 ) );
        }

        return arrayList;
    }

    @Override
    public NewMemberRequest toDomain(NewMemberRequestModel newMemberRequestModel) {
        if ( newMemberRequestModel == null ) {
            return null;
        }

        // Starts from an empty domain request and fills the same nine fields that fromDomain
        // writes, so a round trip carries every field mapped here.
        NewMemberRequest newMemberRequest = new NewMemberRequest();

        newMemberRequest.setName( newMemberRequestModel.getName() );
        newMemberRequest.setMobile( newMemberRequestModel.getMobile() );
        newMemberRequest.setNationalId( newMemberRequestModel.getNationalId() );
        newMemberRequest.setInvestorCode( newMemberRequestModel.getInvestorCode() );
        // Reverse of the address mapping in fromDomain, using the model-to-domain helper chain.
        newMemberRequest.setAddresses( newMemberAddressRequestModelListToNewMemberAddressRequestList( newMemberRequestModel.getAddresses() ) );
        newMemberRequest.setPassword( newMemberRequestModel.getPassword() );
        newMemberRequest.setPasswordConfirmation( newMemberRequestModel.getPasswordConfirmation() );
        newMemberRequest.setChildrenCount( newMemberRequestModel.getChildrenCount() );
        newMemberRequest.setDirectSalesExperience( newMemberRequestModel.getDirectSalesExperience() );

        return newMemberRequest;
    }

    protected CityModel cityToCityModel(City city) {
        if ( city == null ) {
            return null;
        }

        Integer id = null;
        String city1 = null;
        Boolean selected = null;

        id = city.getId();
        city1 = city.getCity();
        selected = city.getSelected();

        // Arguments follow CityModel's constructor order: id, city name, selected flag.
        CityModel cityModel = new CityModel( id, city1, selected );

        return cityModel;
    }

    protected List<CityModel> cityListToCityModelList(List<City> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size; each City becomes a CityModel at the same position, so
        // three cities yield a three-element list.
        List<CityModel> list1 = new ArrayList<CityModel>( list.size() );
        for ( City city : list ) {
            list1.add( cityToCityModel( city ) );
        }

        return list1;
    }

    protected StatesCitiesResponseModel statesCitiesResponseToStatesCitiesResponseModel(StatesCitiesResponse statesCitiesResponse) {
        if ( statesCitiesResponse == null ) {
            return null;
        }

        Integer id = null;
        String stateName = null;
        Boolean selected = null;
        List<CityModel> cities = null;

        id = statesCitiesResponse.getId();
        stateName = statesCitiesResponse.getStateName();
        selected = statesCitiesResponse.getSelected();
        // Cities nested in a state are converted through the list helper into a new list; a null
        // city list leaves cities null.
        cities = cityListToCityModelList( statesCitiesResponse.getCities() );

        // Constructor order is id, stateName, selected, cities.
        StatesCitiesResponseModel statesCitiesResponseModel = new StatesCitiesResponseModel( id, stateName, selected, cities );

        return statesCitiesResponseModel;
    }

    protected NewMemberAddressRequestModel newMemberAddressRequestToNewMemberAddressRequestModel(NewMemberAddressRequest newMemberAddressRequest) {
        if ( newMemberAddressRequest == null ) {
            return null;
        }

        NewMemberAddressRequestModel newMemberAddressRequestModel = new NewMemberAddressRequestModel();

        newMemberAddressRequestModel.setStreetName( newMemberAddressRequest.getStreetName() );
        newMemberAddressRequestModel.setCityId( newMemberAddressRequest.getCityId() );
        newMemberAddressRequestModel.setStateId( newMemberAddressRequest.getStateId() );
        newMemberAddressRequestModel.setRemarkablePlace( newMemberAddressRequest.getRemarkablePlace() );
        newMemberAddressRequestModel.setFloorNumber( newMemberAddressRequest.getFloorNumber() );
        newMemberAddressRequestModel.setApartmentNumber( newMemberAddressRequest.getApartmentNumber() );
        newMemberAddressRequestModel.setHomeNumber( newMemberAddressRequest.getHomeNumber() );
        // stateName and cityName are copied as plain fields next to the stateItem and cityItem
        // objects; nothing here keeps a name in step with the selected item's own name.
        newMemberAddressRequestModel.setStateName( newMemberAddressRequest.getStateName() );
        // The state object is mapped deeply, city list included, so a state with five cities
        // produces a StatesCitiesResponseModel holding five new CityModel entries.
        newMemberAddressRequestModel.setStateItem( statesCitiesResponseToStatesCitiesResponseModel( newMemberAddressRequest.getStateItem() ) );
        newMemberAddressRequestModel.setCityName( newMemberAddressRequest.getCityName() );
        // The chosen city reuses the same single-city helper that converts each entry of a state's
        // city list.
        newMemberAddressRequestModel.setCityItem( cityToCityModel( newMemberAddressRequest.getCityItem() ) );

        return newMemberAddressRequestModel;
    }

    protected List<NewMemberAddressRequestModel> newMemberAddressRequestListToNewMemberAddressRequestModelList(List<NewMemberAddressRequest> list) {
        if ( list == null ) {
            return null;
        }

        // Keeps size and order; each address is mapped by the helper above, and a null address
        // becomes a null entry.
        List<NewMemberAddressRequestModel> list1 = new ArrayList<NewMemberAddressRequestModel>( list.size() );
        for ( NewMemberAddressRequest newMemberAddressRequest : list ) {
            list1.add( newMemberAddressRequestToNewMemberAddressRequestModel( newMemberAddressRequest ) );
        }

        return list1;
    }

    protected City cityModelToCity(CityModel cityModel) {
        if ( cityModel == null ) {
            return null;
        }

        Integer id = null;
        String city = null;
        Boolean selected = null;

        id = cityModel.getId();
        city = cityModel.getCity();
        selected = cityModel.getSelected();

        // Mirror of cityToCityModel: id, city name and selected flag go to City's constructor in
        // that order.
        City city1 = new City( id, city, selected );

        return city1;
    }

    protected List<City> cityModelListToCityList(List<CityModel> list) {
        if ( list == null ) {
            return null;
        }

        // Same element-by-element pattern as cityListToCityModelList, in the model-to-domain
        // direction.
        List<City> list1 = new ArrayList<City>( list.size() );
        for ( CityModel cityModel : list ) {
            list1.add( cityModelToCity( cityModel ) );
        }

        return list1;
    }

    protected StatesCitiesResponse statesCitiesResponseModelToStatesCitiesResponse(StatesCitiesResponseModel statesCitiesResponseModel) {
        if ( statesCitiesResponseModel == null ) {
            return null;
        }

        Integer id = null;
        String stateName = null;
        Boolean selected = null;
        List<City> cities = null;

        id = statesCitiesResponseModel.getId();
        stateName = statesCitiesResponseModel.getStateName();
        selected = statesCitiesResponseModel.getSelected();
        // The nested city list is converted back to City objects; a null list stays null.
        cities = cityModelListToCityList( statesCitiesResponseModel.getCities() );

        StatesCitiesResponse statesCitiesResponse = new StatesCitiesResponse( id, stateName, selected, cities );

        return statesCitiesResponse;
    }

    protected NewMemberAddressRequest newMemberAddressRequestModelToNewMemberAddressRequest(NewMemberAddressRequestModel newMemberAddressRequestModel) {
        if ( newMemberAddressRequestModel == null ) {
            return null;
        }

        NewMemberAddressRequest newMemberAddressRequest = new NewMemberAddressRequest();

        newMemberAddressRequest.setStreetName( newMemberAddressRequestModel.getStreetName() );
        newMemberAddressRequest.setCityId( newMemberAddressRequestModel.getCityId() );
        newMemberAddressRequest.setStateId( newMemberAddressRequestModel.getStateId() );
        newMemberAddressRequest.setRemarkablePlace( newMemberAddressRequestModel.getRemarkablePlace() );
        newMemberAddressRequest.setFloorNumber( newMemberAddressRequestModel.getFloorNumber() );
        newMemberAddressRequest.setApartmentNumber( newMemberAddressRequestModel.getApartmentNumber() );
        newMemberAddressRequest.setHomeNumber( newMemberAddressRequestModel.getHomeNumber() );
        newMemberAddressRequest.setStateName( newMemberAddressRequestModel.getStateName() );
        // Mirrors the fromDomain address mapping: the state item is rebuilt together with its
        // cities and the city item is rebuilt on its own, while the name fields are copied
        // unchanged.
        newMemberAddressRequest.setStateItem( statesCitiesResponseModelToStatesCitiesResponse( newMemberAddressRequestModel.getStateItem() ) );
        newMemberAddressRequest.setCityName( newMemberAddressRequestModel.getCityName() );
        newMemberAddressRequest.setCityItem( cityModelToCity( newMemberAddressRequestModel.getCityItem() ) );

        return newMemberAddressRequest;
    }

    protected List<NewMemberAddressRequest> newMemberAddressRequestModelListToNewMemberAddressRequestList(List<NewMemberAddressRequestModel> list) {
        if ( list == null ) {
            return null;
        }

        // Presized list in source order; each model element maps to a new NewMemberAddressRequest,
        // or to null when the element is null.
        List<NewMemberAddressRequest> list1 = new ArrayList<NewMemberAddressRequest>( list.size() );
        for ( NewMemberAddressRequestModel newMemberAddressRequestModel : list ) {
            list1.add( newMemberAddressRequestModelToNewMemberAddressRequest( newMemberAddressRequestModel ) );
        }

        return list1;
    }
}
