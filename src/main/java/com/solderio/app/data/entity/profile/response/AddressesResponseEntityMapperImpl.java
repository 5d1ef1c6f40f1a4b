/*
 * Converts an addresses response between entity and domain form, carrying its status, message,
 * address list and member address list. Plain addresses are rebuilt field by field through the
 * constructor in local helpers. Member addresses are handed to a separate profile-address mapper
 * held in a field. Each list helper walks its input in order into a new list, so the output keeps
 * the input's order and length. The status, message and address list go through the constructor,
 * and the member addresses are set afterwards by setter.
 */
package com.solderio.app.data.entity.profile.response;

import com.solderio.app.data.entity.profile.AddressEntity;
import com.solderio.app.data.entity.profile.ProfileAddressEntity;
import com.solderio.app.data.entity.profile.ProfileAddressEntityMapper;
import com.solderio.app.domain.model.profile.Address;
import com.solderio.app.domain.model.profile.ProfileAddress;
import com.solderio.app.domain.model.profile.response.AddressesResponse;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class AddressesResponseEntityMapperImpl implements AddressesResponseEntityMapper {

    /**
     * MapStruct's Mappers.getMapper supplies the profile-address mapper once per instance of this
     * class; both member-address list helpers share it.
     */
    private final ProfileAddressEntityMapper profileAddressEntityMapper = Mappers.getMapper( ProfileAddressEntityMapper.class );

    @Override
    public AddressesResponseEntity fromDomain(AddressesResponse domain) {
        if ( domain == null ) {
            return null;
        }

        boolean status = domain.getStatus();
        String message = domain.getMessage();
        List<AddressEntity> addresses = addressListToAddressEntityList( domain.getAddresses() );

        AddressesResponseEntity addressesResponseEntity = new AddressesResponseEntity( status, message, addresses );

        // A null member-address list stays null, while an empty one becomes a new empty list.
        addressesResponseEntity.setMemberAddresses( profileAddressListToProfileAddressEntityList( domain.getMemberAddresses() ) );

        return addressesResponseEntity;
    }

    @Override
    public AddressesResponse toDomain(AddressesResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        boolean status = entity.getStatus();
        String message = entity.getMessage();
        List<Address> addresses = addressEntityListToAddressList( entity.getAddresses() );

        AddressesResponse addressesResponse = new AddressesResponse( status, message, addresses );

        addressesResponse.setMemberAddresses( profileAddressEntityListToProfileAddressList( entity.getMemberAddresses() ) );

        return addressesResponse;
    }

    /**
     * Builds the entity through its seven-argument constructor, so the argument order must match
     * it: id, address, city, country, state, zone, shipping cost.
     */
    protected AddressEntity addressToAddressEntity(Address address) {
        if ( address == null ) {
            return null;
        }

        Long id = address.getId();
        String address1 = address.getAddress();
        String city = address.getCity();
        String country = address.getCountry();
        String state = address.getState();
        String zone = address.getZone();
        Integer shippingCost = address.getShippingCost();

        AddressEntity addressEntity = new AddressEntity( id, address1, city, country, state, zone, shippingCost );

        return addressEntity;
    }

    protected List<AddressEntity> addressListToAddressEntityList(List<Address> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the input. A null element yields a null entry because
        // addressToAddressEntity returns null for it, so a list of two addresses whose second is
        // null gives two entries with a null second.
        List<AddressEntity> list1 = new ArrayList<AddressEntity>( list.size() );
        for ( Address address : list ) {
            list1.add( addressToAddressEntity( address ) );
        }

        return list1;
    }

    protected List<ProfileAddressEntity> profileAddressListToProfileAddressEntityList(List<ProfileAddress> list) {
        if ( list == null ) {
            return null;
        }

        List<ProfileAddressEntity> list1 = new ArrayList<ProfileAddressEntity>( list.size() );
        for ( ProfileAddress profileAddress : list ) {
            // Each member address goes through the shared mapper; how a null element is treated is
            // left to that mapper.
            list1.add( profileAddressEntityMapper.fromDomain( profileAddress ) );
        }

        return list1;
    }

    protected Address addressEntityToAddress(AddressEntity addressEntity) {
        if ( addressEntity == null ) {
            return null;
        }

        Long id = addressEntity.getId();
        String address = addressEntity.getAddress();
        String city = addressEntity.getCity();
        String country = addressEntity.getCountry();
        String state = addressEntity.getState();
        String zone = addressEntity.getZone();
        Integer shippingCost = addressEntity.getShippingCost();

        // Reverse of addressToAddressEntity, using the same seven-argument order for the domain
        // constructor.
        Address address1 = new Address( id, address, city, country, state, zone, shippingCost );

        return address1;
    }

    protected List<Address> addressEntityListToAddressList(List<AddressEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Address> list1 = new ArrayList<Address>( list.size() );
        for ( AddressEntity addressEntity : list ) {
            list1.add( addressEntityToAddress( addressEntity ) );
        }

        return list1;
    }

    protected List<ProfileAddress> profileAddressEntityListToProfileAddressList(List<ProfileAddressEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<ProfileAddress> list1 = new ArrayList<ProfileAddress>( list.size() );
        for ( ProfileAddressEntity profileAddressEntity : list ) {
            list1.add( profileAddressEntityMapper.toDomain( profileAddressEntity ) );
        }

        return list1;
    }
}
