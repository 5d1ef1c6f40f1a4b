/*
 * Acts as a factory function: each invocation returns a new, empty MutableLiveData whose value
 * starts unset.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register

import androidx.lifecycle.MutableLiveData

import com.solderio.app.model.wallet.ImageModel

import java.util.ArrayList

object ImagesLiveDataInitializer : () -> MutableLiveData<ArrayList<ImageModel>> {
    override fun invoke(): MutableLiveData<ArrayList<ImageModel>> {
        return MutableLiveData()
    }
}
