/*
 * Converts a domain AddressesResponse into an AddressesResponseModel. Status and message are
 * copied straight across, and the addresses list is rebuilt here element by element. The member
 * addresses list is converted per element by a ProfileAddressModelMapper obtained from MapStruct.
 * Null input gives null output at each level this class handles, and rebuilt lists keep their size
 * and order.
 */
package com.solderio.app.model.profile.response;

import com.solderio.app.domain.model.profile.Address;
import com.solderio.app.domain.model.profile.ProfileAddress;
import com.solderio.app.domain.model.profile.response.AddressesResponse;
import com.solderio.app.model.profile.AddressModel;
import com.solderio.app.model.profile.ProfileAddressModel;
import com.solderio.app.model.profile.ProfileAddressModelMapper;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class AddressesResponseModelMapperImpl implements AddressesResponseModelMapper {

    /**
     * Looked up once per mapper instance through MapStruct's Mappers.getMapper, which loads the
     * implementation for the interface.
     */
    private final ProfileAddressModelMapper profileAddressModelMapper = Mappers.getMapper( ProfileAddressModelMapper.class );

    @Override
    public AddressesResponseModel fromDomain(AddressesResponse domain) {
        if ( domain == null ) {
            return null;
        }

        boolean status = false;
        String msg = null;
        List<AddressModel> addresses = null;

        status = domain.getStatus();
        msg = domain.getMessage();
        addresses = addressListToAddressModelList( domain.getAddresses() );

        // Status, message and addresses go in through the constructor, while the member addresses
        // are added afterwards through a setter.
        AddressesResponseModel addressesResponseModel = new AddressesResponseModel( status, msg, addresses );
        addressesResponseModel.setMemberAddresses( profileAddressListToProfileAddressModelList( domain.getMemberAddresses() ) );

        return addressesResponseModel;
    }

    protected AddressModel addressToAddressModel(Address address) {
        if ( address == null ) {
            return null;
        }

        Long id = null;
        String address4 = null;
        String city = null;
        String country = null;
        String state = null;
        String zone = null;
        Integer shippingCost = null;

        id = address.getId();
        address4 = address.getAddress();
        city = address.getCity();
        country = address.getCountry();
        state = address.getState();
        zone = address.getZone();
        shippingCost = address.getShippingCost();

        // The arguments are positional, so their order must match AddressModel's constructor. The
        // shipping cost stays a nullable Integer.
        AddressModel addressModel = new AddressModel( id, address4, city, country, state, zone, shippingCost );

        return addressModel;
    }

    protected List<AddressModel> addressListToAddressModelList(List<Address> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source and keeps its order. A null element becomes a null
        // entry, because addressToAddressModel returns null for it.
        List<AddressModel> list1 = new ArrayList<AddressModel>( list.size() );
        for ( Address address : list ) {
            list1.add( addressToAddressModel( address ) );
        }

        return list1;
    }

    protected List<ProfileAddressModel> profileAddressListToProfileAddressModelList(List<ProfileAddress> list) {
        if ( list == null ) {
            return null;
        }

        List<ProfileAddressModel> list1 = new ArrayList<ProfileAddressModel>( list.size() );
        for ( ProfileAddress profileAddress : list ) {
            list1.add( profileAddressModelMapper.fromDomain( profileAddress ) );
        }

        return list1;
    }
}
