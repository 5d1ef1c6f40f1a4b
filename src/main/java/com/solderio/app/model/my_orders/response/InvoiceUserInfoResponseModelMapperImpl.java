/*
 * Converts an InvoiceUserInfoResponse into its model by building a UserInfoModel from the nested
 * UserInfo through a five-argument constructor. A null response or null user info yields null at
 * that level.
 */
package com.solderio.app.model.my_orders.response;

import com.solderio.app.domain.model.my_orders.UserInfo;
import com.solderio.app.domain.model.my_orders.response.InvoiceUserInfoResponse;
import com.solderio.app.model.my_orders.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

public class InvoiceUserInfoResponseModelMapperImpl implements InvoiceUserInfoResponseModelMapper {

    @Override
    public InvoiceUserInfoResponseModel fromDomain(InvoiceUserInfoResponse domain) {
        if ( domain == null ) {
            return null;
        }

        UserInfoModel userInfo = null;

        userInfo = userInfoToUserInfoModel( domain.getUserInfo() );

        InvoiceUserInfoResponseModel invoiceUserInfoResponseModel = new InvoiceUserInfoResponseModel( userInfo );

        return invoiceUserInfoResponseModel;
    }

    protected UserInfoModel userInfoToUserInfoModel(UserInfo userInfo) {
        if ( userInfo == null ) {
            return null;
        }

        int id = 0;
        String name = null;
        String code = null;
        List<List<String>> phones = null;
        String address = null;

        id = userInfo.getId();
        name = userInfo.getName();
        code = userInfo.getCode();
        // The phones list of lists is copied only one level deep: the outer ArrayList is new, but
        // each inner phone list is the same object as in the domain. Changing an inner list
        // therefore affects both sides, and a null phones list passes null to the constructor.
        List<List<String>> list = userInfo.getPhones();
        if ( list != null ) {
            phones = new ArrayList<List<String>>( list );
        }
        address = userInfo.getAddress();

        UserInfoModel userInfoModel = new UserInfoModel( id, name, code, phones, address );

        return userInfoModel;
    }
}
