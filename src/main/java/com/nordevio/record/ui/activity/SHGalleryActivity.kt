package com.nordevio.record.ui.activity

import androidx.appcompat.app.AppCompatActivity

// SKELETON: replaced by the real screen (phase 2)
class SHGalleryActivity : AppCompatActivity()
