/*
 * Converts combo order records between the persistence type ComboOrderDB and ComboOrderModel in
 * both directions. Each call builds a new object from the five fields id, comboId, quantity,
 * createdTime and lastModifiedTime, copied one for one with no defaults, checks or changes. A null
 * input to either method yields null.
 */
package com.solderio.app.model.room.entity.combo;

import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB;

public class ComboOrderModelMapperImpl implements ComboOrderModelMapper {

    @Override
    public ComboOrderModel fromDomain(ComboOrderDB domain) {
        if ( domain == null ) {
            return null;
        }

        long id = 0L;
        long comboId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;

        id = domain.getId();
        comboId = domain.getComboId();
        quantity = domain.getQuantity();
        createdTime = domain.getCreatedTime();
        lastModifiedTime = domain.getLastModifiedTime();

        // Arguments follow the constructor's order, and id and comboId are both long, so swapping
        // them would still compile and silently exchange the two values.
        ComboOrderModel comboOrderModel = new ComboOrderModel( id, comboId, quantity, createdTime, lastModifiedTime );

        return comboOrderModel;
    }

    @Override
    public ComboOrderDB toDomain(ComboOrderModel domain) {
        if ( domain == null ) {
            return null;
        }

        long id = 0L;
        long comboId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;

        id = domain.getId();
        comboId = domain.getComboId();
        quantity = domain.getQuantity();
        createdTime = domain.getCreatedTime();
        lastModifiedTime = domain.getLastModifiedTime();

        ComboOrderDB comboOrderDB = new ComboOrderDB( id, comboId, quantity, createdTime, lastModifiedTime );

        return comboOrderDB;
    }
}
