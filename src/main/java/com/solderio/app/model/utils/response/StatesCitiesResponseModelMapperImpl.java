package com.solderio.app.model.utils.response;

import com.solderio.app.domain.model.utils.City;
import com.solderio.app.domain.model.utils.response.StatesCitiesResponse;
import com.solderio.app.model.utils.CityModel;

import java.util.ArrayList;
import java.util.List;

public class StatesCitiesResponseModelMapperImpl implements StatesCitiesResponseModelMapper {

    @Override
    public StatesCitiesResponseModel fromDomain(StatesCitiesResponse statesCitiesResponse) {
        if (statesCitiesResponse == null) {
            return null;
        }

        Integer id = statesCitiesResponse.getId();
        String stateName = statesCitiesResponse.getStateName();
        Boolean selected = statesCitiesResponse.getSelected();
        // Cities go through cityListToCityModelList, so a null city list stays null and an empty
        // one becomes a new empty list.
        List<CityModel> cities = cityListToCityModelList(statesCitiesResponse.getCities());

        return new StatesCitiesResponseModel(id, stateName, selected, cities);
    }

    @Override
    public ArrayList<StatesCitiesResponseModel> fromDomainList(ArrayList<StatesCitiesResponse> statesCitiesResponse) {
        if (statesCitiesResponse == null) {
            return null;
        }
        ArrayList<StatesCitiesResponseModel> contactsModels = new ArrayList<>();
        // Order and size follow the input. For example, three responses where the second is null
        // give three models with null in the middle, because fromDomain returns null for that
        // entry.
        for (StatesCitiesResponse response : statesCitiesResponse) {
            contactsModels.add(fromDomain(response));
        }
        return contactsModels;
    }

    @Override
    public StatesCitiesResponse toDomain(StatesCitiesResponseModel statesCitiesResponseModel) {
        if (statesCitiesResponseModel == null) {
            return null;
        }

        Integer id = statesCitiesResponseModel.getId();
        String stateName = statesCitiesResponseModel.getStateName();
        Boolean selected = statesCitiesResponseModel.getSelected();
        // Reverses fromDomain, rebuilding City objects from the CityModel entries with the same
        // null handling.
        List<City> cities = cityModelListToCityList(statesCitiesResponseModel.getCities());

        return new StatesCitiesResponse(id, stateName, selected, cities);
    }

    protected CityModel cityToCityModel(City city) {
        if (city == null) {
            return null;
        }

        Integer id = city.getId();
        String city1 = city.getCity();
        Boolean selected = city.getSelected();

        return new CityModel(id, city1, selected);
    }

    protected List<CityModel> cityListToCityModelList(List<City> list) {
        if (list == null) {
            return null;
        }

        List<CityModel> list1 = new ArrayList<>(list.size());
        for (City city : list) {
            list1.add(cityToCityModel(city));
        }

        return list1;
    }

    protected City cityModelToCity(CityModel cityModel) {
        if (cityModel == null) {
            return null;
        }

        Integer id = cityModel.getId();
        String city = cityModel.getCity();
        Boolean selected = cityModel.getSelected();

        return new City(id, city, selected);
    }

    protected List<City> cityModelListToCityList(List<CityModel> list) {
        if (list == null) {
            return null;
        }

        List<City> list1 = new ArrayList<>(list.size());
        for (CityModel cityModel : list) {
            list1.add(cityModelToCity(cityModel));
        }

        return list1;
    }
}
