/*
 * Data binding adapters that let layouts set images, tints, text, visibility, fonts and PDF
 * sources from nullable values. A null input either leaves the view untouched or maps to a default
 * such as hidden, disabled or no text. The four tintEnabled adapters share one attribute name and
 * differ only by view type, and each one paints gray unless the value is exactly true. Several
 * adapters resolve colorPrimary from the theme and fall back to the colour resource.
 */
package com.torvatec.ace.utils

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import com.torvatec.ace.R
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import java.io.File

/**
 * A null id leaves whatever image is already shown.
 */
@BindingAdapter("imageResId")
fun setImageResId(imageView: ImageView, drawableId: Int?) {
    if (drawableId != null) {
        imageView.setImageResource(drawableId)
    }
}

/**
 * Helper method to set the image for an [ImageView] using a [Bitmap]
 */
@BindingAdapter("imageBitmap")
fun setImageBitmapResource(imageView: ImageView, bitmap: Bitmap?) {
    // Unlike the id-based adapter, a null bitmap is passed through and clears the image.
    imageView.setImageBitmap(bitmap)
}

@BindingAdapter("drawableStartResId")
fun setDrawableStartResId(textView: TextView, drawableId: Int?) {
    // Null becomes 0, which removes the start drawable, and the top, end and bottom drawables are
    // always cleared.
    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableId ?: 0, 0, 0, 0)
}

@BindingAdapter("tintId")
fun setTintColorId(imageView: ImageView, @ColorRes tintId: Int?) {
    if (tintId != null) {
        imageView.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(imageView.context, tintId))
    }
}

@BindingAdapter("isVisible")
fun setIsVisible(view: View, isVisible: Boolean?) {
    // Null and false both hide the view, but INVISIBLE keeps its space in the layout, unlike
    // isPresent below.
    view.visibility = if (isVisible == true) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("isPresent")
fun setIsPresent(view: View, isPresent: Boolean?) {
    // GONE removes the view from layout, so the surrounding views reflow.
    view.visibility = if (isPresent == true) View.VISIBLE else View.GONE
}

@BindingAdapter("nbActiveFilters")
fun setNbActiveFilters(materialButton: MaterialButton, nbActiveFilters: Int?) {
    // Null counts as no filters. With 0 the button shows the plain title, primary text, a
    // transparent background and a zero start margin. With 3 it shows the active title, white
    // text, an orange background and regular_margin.
    val activeFilters = nbActiveFilters ?: 0
    val context = materialButton.context

    // Falls back to the colour resource when the theme doesn't define the attribute.
    val typedValue = TypedValue()
    val colorPrimary = if (context.theme
            .resolveAttribute(R.attr.colorPrimary, typedValue, false)) {
        typedValue.data
    } else {
        R.color.colorPrimary
    }

    // The same TypedValue is reused, which is fine because colorPrimary has already been copied
    // out.
    val orangeBombay = if (context.theme
            .resolveAttribute(R.attr.brandOrange, typedValue, false)) {
        typedValue.data
    } else {
        R.color.orangeSignal
    }

    materialButton.text =  if (activeFilters == 0) {
        context.getString(R.string.filter_title)
    } else {
        context.getString(R.string.filter_title_active)
    }
    
    materialButton.setTextColor(
        ContextCompat.getColor(
            context,
            if (activeFilters != 0) R.color.white else colorPrimary
        )
    )

    materialButton.backgroundTintList = ContextCompat.getColorStateList(
        context,
        if (activeFilters == 0) android.R.color.transparent else orangeBombay
    )

    // This cast requires a parent whose layout params support margins; otherwise it throws
    // ClassCastException.
    val params = materialButton.layoutParams as MarginLayoutParams
    // Only the left margin changes, and top, right and bottom are passed back unchanged.
    params.setMargins(
        if (activeFilters != 0) context
            .resources
            .getDimensionPixelSize(R.dimen.regular_margin) else 0,
        params.topMargin,
        params.rightMargin,
        params.bottomMargin
    )
}

@BindingAdapter("textId")
fun setTextId(textView: TextView, @StringRes textId: Int?) {
    val id = textId ?: 0
    // Null and 0 both give empty text, so 0 acts as "no text".
    textView.text = if (id != 0) textView.context.getString(id) else ""
}

@BindingAdapter("textColorId")
fun setTextColor(textView: TextView, colorId: Int?) {
    // A null colour leaves the current text colour as is.
    if (colorId != null) {
        textView.setTextColor(ContextCompat.getColor(textView.context, colorId))
    }
}

@BindingAdapter("tintEnabled")
fun setTintEnabled(imageView: ImageView, tintEnabled: Boolean?) {
    val enabled = tintEnabled == true
    // Besides the tint, the view's enabled state follows the value, and null disables it.
    imageView.isEnabled = enabled

    // Falls back to the colour resource when the theme doesn't define the attribute.
    val typedValue = TypedValue()
    val colorId = if (imageView.context.theme
            .resolveAttribute(R.attr.colorPrimary, typedValue, false)
    ) {
        typedValue.data
    } else {
        R.color.colorPrimary
    }

    imageView.imageTintList = ColorStateList.valueOf(
        ContextCompat.getColor(
            imageView.context,
            if (enabled.not()) R.color.gray else colorId
        )
    )
}


/**
 * For an edit text this tints the background rather than the text: white when enabled, gray
 * otherwise. Its enabled state also follows the value.
 */
@BindingAdapter("tintEnabled")
fun setTintEnabled(editText: TextInputEditText, tintEnabled: Boolean?) {
    val enabled = tintEnabled == true
    editText.isEnabled = enabled
    editText.backgroundTintList = ColorStateList.valueOf(
        ContextCompat.getColor(
            editText.context,
            if (enabled.not()) R.color.gray else R.color.white
        )
    )
}


@BindingAdapter("tintEnabled")
fun setTintEnabled(textView: TextView, tintEnabled: Boolean?) {
    // Unlike the ImageView and edit text variants, this only recolours the text and never changes
    // isEnabled.
    val enabled = tintEnabled == true

    // Falls back to the colour resource when the theme doesn't define the attribute.
    val typedValue = TypedValue()
    val colorId = if (textView.context.theme.resolveAttribute(R.attr.colorPrimary, typedValue, false)) {
        typedValue.data
    } else {
        R.color.colorPrimary
    }

    textView.setTextColor(
        ColorStateList.valueOf(
            ContextCompat.getColor(
                textView.context,
                if (enabled.not()) R.color.gray else colorId
            )
        )
    )
}

@BindingAdapter("tintEnabled")
fun setTintEnabled(checkBox: CheckBox, tintEnabled: Boolean?) {
    // Only the check mark tint changes here, and the checkbox's enabled state is left alone.
    val enabled = tintEnabled == true

    // Falls back to the colour resource when the theme doesn't define the attribute.
    val typedValue = TypedValue()
    val colorId = if (checkBox.context.theme.resolveAttribute(R.attr.colorPrimary, typedValue, false)) {
        typedValue.data
    } else {
        R.color.colorPrimary
    }

    checkBox.buttonTintList = ColorStateList.valueOf(
        ContextCompat.getColor(
            checkBox.context,
            if (enabled.not()) R.color.gray else colorId
        )
    )
}


@BindingAdapter("android:drawableStart")
fun setDrawableStart(textView: TextView, drawable: Int) {
    // Routes the plain attribute to the shared adapter, where 0 clears the drawable.
    setDrawableStartResId(textView, drawable)
}

@BindingAdapter("app:drawableStartCompat")
fun setDrawableStartCompat(textView: TextView, drawable: LiveData<Int>) {
    // The LiveData's current value is read once per binding, and a LiveData with no value yet
    // clears the drawable.
    setDrawableStartResId(textView, drawable.value)
}

@BindingAdapter("fontFamilyResId")
fun setFontFamilyResId(textView: TextView, id: Int) {
    // The id must name a font resource.
    textView.typeface = ResourcesCompat.getFont(textView.context, id)
}

/**
 * Helper method to set the .pdf file from [filePath] to [PDFView] that will be rendered
 */
@BindingAdapter("filePathPDF")
fun setFilePathPDF(pdfView: PDFView, filePath: String?) {
    // A null path leaves the PDF view unchanged. Otherwise the path is wrapped in a File as given
    // and load() starts rendering it.
    if (filePath != null) {
        pdfView.fromFile(File(filePath)).load()
    }
}
