/*
 * Converts a domain profile into its model form, including its phone list, address list and sales
 * info. fromDomain copies plain fields directly and converts phones itself through
 * phoneListToPhoneModelList and phoneToPhoneModel. It passes each address, and the sales info, to
 * mappers obtained once from MapStruct's Mappers factory. A null at any level gives null, and the
 * converted lists keep their source's size and order.
 */
package com.solderio.app.model.profile;

import com.solderio.app.domain.model.profile.Phone;
import com.solderio.app.domain.model.profile.Profile;
import com.solderio.app.domain.model.profile.ProfileAddress;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class ProfileModelMapperImpl implements ProfileModelMapper {

    /**
     * Both delegate mappers are looked up once per instance and reused for every call to
     * fromDomain.
     */
    private final ProfileAddressModelMapper profileAddressModelMapper = Mappers.getMapper( ProfileAddressModelMapper.class );
    private final SalesInfoModelMapper salesInfoModelMapper = Mappers.getMapper( SalesInfoModelMapper.class );

    @Override
    public ProfileModel fromDomain(Profile domain) {
        if ( domain == null ) {
            return null;
        }

        ProfileModel profileModel = new ProfileModel();

        profileModel.setName( domain.getName() );
        profileModel.setCode( domain.getCode() );
        // Phones are converted by this class; addresses go through the separate address mapper.
        profileModel.setPhones( phoneListToPhoneModelList( domain.getPhones() ) );
        profileModel.setContactAddress( domain.getContactAddress() );
        profileModel.setReportLink( domain.getReportLink() );
        profileModel.setInvestorName( domain.getInvestorName() );
        profileModel.setInvestorCode( domain.getInvestorCode() );
        profileModel.setAddresses( profileAddressListToProfileAddressModelList( domain.getAddresses() ) );
        profileModel.setStatus( domain.getStatus() );
        profileModel.setLandline( domain.getLandline() );
        profileModel.setBalance( domain.getBalance() );
        profileModel.setProfitLink( domain.getProfitLink() );
        profileModel.setChangeInvestorRequest( domain.getChangeInvestorRequest() );
        profileModel.setTransferBalance( domain.getTransferBalance() );
        profileModel.setChildrenNumber( domain.getChildrenNumber() );
        profileModel.setDirectSalesExperience( domain.getDirectSalesExperience() );
        profileModel.setMemberName( domain.getMemberName() );
        // The sales info goes to salesInfoModelMapper even when it is null, so that mapper's
        // handling of null decides what the model gets.
        profileModel.setSalesInfo( salesInfoModelMapper.fromDomain( domain.getSalesInfo() ) );

        return profileModel;
    }

    /**
     * Copies id, number and the default flag unchanged.
     */
    protected PhoneModel phoneToPhoneModel(Phone phone) {
        if ( phone == null ) {
            return null;
        }

        PhoneModel phoneModel = new PhoneModel();

        phoneModel.setId( phone.getId() );
        phoneModel.setPhone( phone.getPhone() );
        phoneModel.setDefault( phone.getDefault() );

        return phoneModel;
    }

    /**
     * An empty list gives an empty list, and a null element becomes a null entry at the same
     * position.
     */
    protected List<PhoneModel> phoneListToPhoneModelList(List<Phone> list) {
        if ( list == null ) {
            return null;
        }

        List<PhoneModel> list1 = new ArrayList<PhoneModel>( list.size() );
        for ( Phone phone : list ) {
            list1.add( phoneToPhoneModel( phone ) );
        }

        return list1;
    }

    /**
     * Each address goes through profileAddressModelMapper.fromDomain, one result per source
     * element and in the same order.
     */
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
