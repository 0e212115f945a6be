package com.mm.app.catvideo.content

class AppContent {
    companion object {
        /**
         * Preference key; SplashActivity reads it with a default of true to decide on the
         * first-launch dialog.
         */
        const val ShowFirstView = "ShowFirstView"

        /**
         * Preference key of the update address that MainActivity asks on its start; without it the
         * placeholder "YOUR_UPDATE_URL" is asked, which fails and is logged.
         */
        const val UpdateUrl = "UpdateUrl"
    }
}
