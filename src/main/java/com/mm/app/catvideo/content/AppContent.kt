package com.mm.app.catvideo.content

class AppContent {
    companion object {
        /**
         * Preference key; SplashActivity reads it with a default of true to decide on the
         * first-launch dialog.
         */
        const val ShowFirstView = "ShowFirstView"
    }
}
