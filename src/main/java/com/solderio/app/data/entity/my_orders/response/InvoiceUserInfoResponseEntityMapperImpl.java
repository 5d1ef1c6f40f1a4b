/*
 * Maps an invoice user-info response between entity and domain forms. Each public method turns the
 * nested user record into the other type through a protected helper and hands it to the outer
 * constructor. The helpers read id, name, code, phone lists and address into locals and pass them
 * to the target's all-arguments constructor in that order; since name, code and address are all
 * strings, a change in the constructor's argument order would still compile but put values in the
 * wrong fields. A null response or user record returns null.
 */
package com.solderio.app.data.entity.my_orders.response;

import com.solderio.app.data.entity.my_orders.UserInfoEntity;
import com.solderio.app.domain.model.my_orders.UserInfo;
import com.solderio.app.domain.model.my_orders.response.InvoiceUserInfoResponse;

import java.util.ArrayList;
import java.util.List;

public class InvoiceUserInfoResponseEntityMapperImpl implements InvoiceUserInfoResponseEntityMapper {

    @Override
    public InvoiceUserInfoResponseEntity fromDomain(final InvoiceUserInfoResponse domain) {
        if ( domain == null ) {
            return null;
        }

        UserInfoEntity userInfo = null;

        userInfo = userInfoToUserInfoEntity( domain.getUserInfo() );

        final InvoiceUserInfoResponseEntity invoiceUserInfoResponseEntity = new InvoiceUserInfoResponseEntity( userInfo );

        return invoiceUserInfoResponseEntity;
    }

    @Override
    public InvoiceUserInfoResponse toDomain(final InvoiceUserInfoResponseEntity it) {
        if ( it == null ) {
            return null;
        }

        UserInfo userInfo = null;

        userInfo = userInfoEntityToUserInfo( it.getUserInfo() );

        final InvoiceUserInfoResponse invoiceUserInfoResponse = new InvoiceUserInfoResponse( userInfo );

        return invoiceUserInfoResponse;
    }

    protected UserInfoEntity userInfoToUserInfoEntity(final UserInfo userInfo) {
        if ( userInfo == null ) {
            return null;
        }

        int id = userInfo.getId();
        String name = userInfo.getName();
        String code = userInfo.getCode();
        // Phones are a list of lists; a non-null outer list is copied into a new ArrayList, but
        // the inner lists are the same objects, so a change to one inner list is seen from both
        // sides. A null list stays null rather than becoming empty.
        List<List<String>> list = userInfo.getPhones();
        List<List<String>> phones = null;
        if ( list != null ) {
            phones = new ArrayList<List<String>>( list );
        }
        String address = userInfo.getAddress();

        final UserInfoEntity userInfoEntity = new UserInfoEntity( id, name, code, phones, address );

        return userInfoEntity;
    }

    protected UserInfo userInfoEntityToUserInfo(final UserInfoEntity userInfoEntity) {
        if ( userInfoEntity == null ) {
            return null;
        }

        int id = userInfoEntity.getId();
        String name = userInfoEntity.getName();
        String code = userInfoEntity.getCode();
        List<List<String>> list = userInfoEntity.getPhones();
        List<List<String>> phones = null;
        if ( list != null ) {
            phones = new ArrayList<List<String>>( list );
        }
        String address = userInfoEntity.getAddress();

        final UserInfo userInfo = new UserInfo( id, name, code, phones, address );

        return userInfo;
    }
}
