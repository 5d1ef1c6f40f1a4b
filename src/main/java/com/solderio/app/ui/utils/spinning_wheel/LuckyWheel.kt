package com.solderio.app.ui.utils.spinning_wheel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solderio.app.databinding.LuckyWheelLayoutBinding
import com.solderio.app.model.spinning_wheel.SpinningWheelOfferModel

/**
 * The spinning wheel of lucky_wheel_layout: a WheelView of the offers under a centre circle.
 * rotateWheelTo spins it to an offer and then tells onTargetReached which one it stopped at.
 */
class LuckyWheel(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = LuckyWheelLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    var onTargetReached: ((index: Int) -> Unit)? = null

    constructor(context: Context) : this(context, null)

    fun setWheelItems(items: List<SpinningWheelOfferModel>) {
        binding.wvMainWheel.setItems(items)
    }

    fun rotateWheelTo(index: Int) {
        binding.wvMainWheel.rotateTo(index) { onTargetReached?.invoke(it) }
    }
}
