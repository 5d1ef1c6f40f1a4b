/*
 * Converts a user profile between its domain and persistence forms in both directions. Top-level
 * fields are copied directly, and phone lists go through local helpers that build each PhoneEntity
 * or Phone field by field. Address lists are delegated element by element to the address mapper,
 * and the single sales-info object to the sales-info mapper. Null inputs give null at every level,
 * and each list helper returns a new, pre-sized ArrayList in source order.
 */
package com.solderio.app.data.entity.profile;

import com.solderio.app.domain.model.profile.Phone;
import com.solderio.app.domain.model.profile.Profile;
import com.solderio.app.domain.model.profile.ProfileAddress;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class ProfileEntityMapperImpl implements ProfileEntityMapper {

    /**
     * Both collaborators are fetched once per instance through Mappers.getMapper and reused on
     * every call: the address mapper for each list element, the sales-info mapper for the single
     * nested object.
     */
    private final ProfileAddressEntityMapper profileAddressEntityMapper = Mappers.getMapper( ProfileAddressEntityMapper.class );
    private final SalesInfoEntityMapper salesInfoEntityMapper = Mappers.getMapper( SalesInfoEntityMapper.class );

    @Override
    public ProfileEntity fromDomain(Profile domain) {
        if ( domain == null ) {
            return null;
        }

        ProfileEntity profileEntity = new ProfileEntity();

        profileEntity.setName( domain.getName() );
        profileEntity.setCode( domain.getCode() );
        profileEntity.setPhones( phoneListToPhoneEntityList( domain.getPhones() ) );
        profileEntity.setContactAddress( domain.getContactAddress() );
        profileEntity.setReportLink( domain.getReportLink() );
        profileEntity.setInvestorName( domain.getInvestorName() );
        profileEntity.setInvestorCode( domain.getInvestorCode() );
        profileEntity.setAddresses( profileAddressListToProfileAddressEntityList( domain.getAddresses() ) );
        profileEntity.setStatus( domain.getStatus() );
        profileEntity.setLandline( domain.getLandline() );
        profileEntity.setBalance( domain.getBalance() );
        profileEntity.setProfitLink( domain.getProfitLink() );
        profileEntity.setChangeInvestorRequest( domain.getChangeInvestorRequest() );
        profileEntity.setTransferBalance( domain.getTransferBalance() );
        profileEntity.setChildrenNumber( domain.getChildrenNumber() );
        profileEntity.setDirectSalesExperience( domain.getDirectSalesExperience() );
        profileEntity.setMemberName( domain.getMemberName() );
        // salesInfoEntityMapper.fromDomain already returns null for a null SalesInfo, so no check
        // is needed before the call.
        profileEntity.setSalesInfo( salesInfoEntityMapper.fromDomain( domain.getSalesInfo() ) );

        return profileEntity;
    }

    @Override
    public Profile toDomain(ProfileEntity entity) {
        if ( entity == null ) {
            return null;
        }

        Profile profile = new Profile();

        profile.setName( entity.getName() );
        profile.setCode( entity.getCode() );
        profile.setPhones( phoneEntityListToPhoneList( entity.getPhones() ) );
        profile.setContactAddress( entity.getContactAddress() );
        profile.setReportLink( entity.getReportLink() );
        profile.setInvestorName( entity.getInvestorName() );
        profile.setInvestorCode( entity.getInvestorCode() );
        profile.setAddresses( profileAddressEntityListToProfileAddressList( entity.getAddresses() ) );
        profile.setStatus( entity.getStatus() );
        profile.setLandline( entity.getLandline() );
        profile.setBalance( entity.getBalance() );
        profile.setProfitLink( entity.getProfitLink() );
        profile.setChangeInvestorRequest( entity.getChangeInvestorRequest() );
        profile.setTransferBalance( entity.getTransferBalance() );
        profile.setChildrenNumber( entity.getChildrenNumber() );
        profile.setDirectSalesExperience( entity.getDirectSalesExperience() );
        profile.setMemberName( entity.getMemberName() );
        profile.setSalesInfo( salesInfoEntityMapper.toDomain( entity.getSalesInfo() ) );

        return profile;
    }

    /**
     * Phones have no mapper of their own, so this helper copies the id, the number and the default
     * flag directly; phoneEntityToPhone copies the same three fields back.
     */
    protected PhoneEntity phoneToPhoneEntity(Phone phone) {
        if ( phone == null ) {
            return null;
        }

        PhoneEntity phoneEntity = new PhoneEntity();

        phoneEntity.setId( phone.getId() );
        phoneEntity.setPhone( phone.getPhone() );
        phoneEntity.setDefault( phone.getDefault() );

        return phoneEntity;
    }

    /**
     * Null elements are mapped to null rather than skipped: [p1, null] becomes a two-element list
     * [PhoneEntity(p1), null], and an empty input gives a new empty list.
     */
    protected List<PhoneEntity> phoneListToPhoneEntityList(List<Phone> list) {
        if ( list == null ) {
            return null;
        }

        List<PhoneEntity> list1 = new ArrayList<PhoneEntity>( list.size() );
        for ( Phone phone : list ) {
            list1.add( phoneToPhoneEntity( phone ) );
        }

        return list1;
    }

    /**
     * Relies on the address mapper's own null handling, so a null address stays null in the same
     * position.
     */
    protected List<ProfileAddressEntity> profileAddressListToProfileAddressEntityList(List<ProfileAddress> list) {
        if ( list == null ) {
            return null;
        }

        List<ProfileAddressEntity> list1 = new ArrayList<ProfileAddressEntity>( list.size() );
        for ( ProfileAddress profileAddress : list ) {
            list1.add( profileAddressEntityMapper.fromDomain( profileAddress ) );
        }

        return list1;
    }

    protected Phone phoneEntityToPhone(PhoneEntity phoneEntity) {
        if ( phoneEntity == null ) {
            return null;
        }

        Phone phone = new Phone();

        phone.setId( phoneEntity.getId() );
        phone.setPhone( phoneEntity.getPhone() );
        phone.setDefault( phoneEntity.getDefault() );

        return phone;
    }

    /**
     * Same shape as phoneListToPhoneEntityList: a new list sized to the input, order kept, and
     * null returned for a null list.
     */
    protected List<Phone> phoneEntityListToPhoneList(List<PhoneEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Phone> list1 = new ArrayList<Phone>( list.size() );
        for ( PhoneEntity phoneEntity : list ) {
            list1.add( phoneEntityToPhone( phoneEntity ) );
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
