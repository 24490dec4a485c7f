// Stands in for the phone-number verification by Firebase phone sign-in, a sign-in service that is not rebuilt: it sends
// no code and checks none, and answers "verified" so that the flow that started it goes on.
package com.telrorio.partner.views.phoneVerification

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class VerifyPhoneActivityWithFirebase : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_OK, Intent().putExtra("verified", true))
        finish()
    }
}
