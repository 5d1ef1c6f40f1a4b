/*
 * Converts a combo order between the ComboOrder Room entity and the ComboOrderDB domain model,
 * copying the id, combo id, quantity and both timestamps. A null input returns null.
 */
package com.solderio.app.data.source.local.room.entity.combo;

import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB;

public class ComboOrderMapperImpl implements ComboOrderMapper {

    @Override
    public ComboOrder fromDomain(ComboOrderDB domain) {
        if ( domain == null ) {
            return null;
        }

        // These defaults are overwritten below, because past the null check every field is read
        // from the input.
        long comboId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;

        comboId = domain.getComboId();
        quantity = domain.getQuantity();
        createdTime = domain.getCreatedTime();
        lastModifiedTime = domain.getLastModifiedTime();

        ComboOrder comboOrder = new ComboOrder(comboId, quantity, createdTime, lastModifiedTime);

        // The entity's constructor takes no id, so it is set afterwards to keep the row's identity
        // through the round trip.
        comboOrder.setId( domain.getId() );

        return comboOrder;
    }

    @Override
    public ComboOrderDB toDomain(ComboOrder model) {
        if ( model == null ) {
            return null;
        }

        long id = 0L;
        long comboId = 0L;
        int quantity = 0;
        String createdTime = null;
        String lastModifiedTime = null;

        id = model.getId();
        comboId = model.getComboId();
        quantity = model.getQuantity();
        createdTime = model.getCreatedTime();
        lastModifiedTime = model.getLastModifiedTime();

        // In this direction the id goes through the constructor along with the other four fields.
        ComboOrderDB comboOrderDB = new ComboOrderDB( id, comboId, quantity, createdTime, lastModifiedTime );

        return comboOrderDB;
    }
}
