package com.solderio.app.util

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.solderio.app.R
import com.bumptech.glide.Glide
import kotlin.jvm.JvmStatic

/**
 * A Utility object that provides custom binding adapters for various Android views.
 */
object ViewBindingAdapters {

    /**
     * Loads an image from the provided URL into an ImageView.
     *
     * @param imageView The ImageView to load the image into.
     * @param url The URL from which to load the image.
     */
    @JvmStatic
    @BindingAdapter("imageFromUrl")
    fun loadImage(imageView: ImageView, url: String?) {
        // The placeholder is also the error image, so a failed or null URL leaves the placeholder
        // showing.
        Glide.with(imageView.context)
            .load(url)
            .placeholder(R.drawable.placeholder)
           .error(R.drawable.placeholder)
            .into(imageView)
    }

    /**
     * Loads an image from the provided URL into an ImageView, displaying a specified placeholder until the image loads.
     *
     * @param imageView The ImageView to load the image into.
     * @param url The URL from which to load the image.
     * @param placeholder The placeholder drawable to display until the image loads.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageFromUrl", "placeholderImage"])
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable) {
        Glide.with(imageView.context)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(imageView)
    }

    /**
     * Sets a color drawable to an ImageView based on the provided color string.
     *
     * @param imageView The ImageView to set the color to.
     * @param colorString The color string to set.
     */
    @JvmStatic
    @BindingAdapter("imageFromColorString")
    fun setColorInImage(imageView: ImageView, colorString: String?) {
        // A null or empty string leaves the current image as it is. Color.parseColor throws
        // IllegalArgumentException for text it cannot parse, such as "red1".
        if (!colorString.isNullOrEmpty()) {
            val color = Color.parseColor(colorString)
            imageView.setImageDrawable(ColorDrawable(color))
        }
    }

    /**
     * Sets an HTML string to a TextView.
     *
     * @param textView The TextView to set the HTML string to.
     * @param htmlText The HTML string to set.
     */
    @JvmStatic
    @BindingAdapter("htmlText")
    fun setHtmlText(textView: TextView, htmlText: String?) {
        // A null value becomes an empty string, so the view's text is cleared rather than left
        // stale.
        textView.text = CommonUtils.loadHtml(htmlText ?: "")
    }

    /**
     * Sets a background color drawable to a CardView based on the provided color string.
     *
     * @param cardView The CardView to set the background drawable to.
     * @param colorString The background color string to set.
     */
    @JvmStatic
    @BindingAdapter("cardBackgroundFromColorString")
    fun setCardBackgroundColor(cardView: CardView, colorString: String?) {
        // A null or empty string keeps the existing card color. Unparseable text makes
        // Color.parseColor throw.
        if (!colorString.isNullOrEmpty()) {
            val parsedColor = Color.parseColor(colorString)
            cardView.setCardBackgroundColor(parsedColor)
        }
    }

    /**
     * Sets the visibility of a View to VISIBLE or GONE based on a Boolean value.
     *
     * @param view The View to set the visibility of.
     * @param visible The Boolean value to determine the visibility.
     */
    @JvmStatic
    @BindingAdapter("visibleElseGone")
    fun setVisibleOrGoneOnBoolean(view: View, visible: Boolean) {
        if (visible) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * Sets the visibility of a View to VISIBLE or INVISIBLE based on a Boolean value.
     *
     * @param view The View to set the visibility of.
     * @param visible The Boolean value to determine the visibility.
     */
    @JvmStatic
    @BindingAdapter("visibleElseInvisible")
    fun setVisibleOrInvisibleOnBoolean(view: View, visible: Boolean) {
        if (visible) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.INVISIBLE
        }
    }


}
