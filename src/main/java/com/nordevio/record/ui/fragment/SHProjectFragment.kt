package com.nordevio.record.ui.fragment

import androidx.fragment.app.Fragment

// SKELETON: replaced by the real screen (phase 2)
class SHProjectFragment : Fragment()
