/*
 * Feeds the attachment grid with one cell per SHAttachment and loads each picture through
 * GlideEngine. The adapter never changes attachments itself; a tap on a cell's delete mark only
 * posts a DeleteEvent.
 */
package com.nordevio.record.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.fragment.app.FragmentActivity
import com.nordevio.record.bean.SHAttachment
import com.nordevio.record.databinding.GridviewItemBinding
import com.nordevio.record.event.DeleteEvent
import com.nordevio.record.utils.GlideEngine
import org.greenrobot.eventbus.EventBus

/**
 * The record form's picture grid; a cell's delete mark posts DeleteEvent for its attachment.
 */
class AttachmentAdapter(val activity: FragmentActivity, val attachments: ArrayList<SHAttachment>) : BaseAdapter() {

    override fun getCount(): Int = attachments.size

    override fun getItem(position: Int): Any = attachments[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = GridviewItemBinding.inflate(activity.layoutInflater, parent, false)
        val attachment = attachments[position]
        GlideEngine.createGlideEngine().loadImage(activity, attachment.uri, binding.gridviewItemPicture)
        // The listener captures the attachment object rather than the position, so the event names
        // the tapped item even if the list has shifted by the time of the tap.
        binding.delete.setOnClickListener { EventBus.getDefault().post(DeleteEvent(attachment)) }
        return binding.root
    }
}
