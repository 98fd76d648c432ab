// Stand-in for the missing core of the display-ad SDK: the feedback button (an "i").
package com.callara.displaysdk.uicomponent.customerfeedback

import android.content.Context
import android.view.Gravity
import android.widget.TextView

class SASCustomerFeedbackButtonView(context: Context) : TextView(context) {
    init {
        text = "i"
        gravity = Gravity.CENTER
    }
}
