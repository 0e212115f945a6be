package com.mm.app.catvideo.ui
