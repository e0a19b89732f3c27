/*
 * Observes the view model's tag list and draws one row per tag with its name and note count, or
 * the empty view when there are none. Tapping a row opens TagDialogFragment for that tag. The
 * trash sends the whole item to the view model for deletion, and the add button opens
 * AddTagActivity.
 */
package com.lanratro.simplenote

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanratro.simplenote.databinding.ActivityTagsBinding
import com.lanratro.simplenote.databinding.TagsListRowBinding
import com.lanratro.simplenote.di.InjectedActivity
import com.lanratro.simplenote.repositories.TagItem
import com.lanratro.simplenote.viewmodels.TagsViewModel

/**
 * Every tag with its note count: a tap renames it, the trash deletes it, the button adds one.
 */
class TagsActivity : InjectedActivity() {
    private val viewModel: TagsViewModel by viewModels()
    private val adapter = TagsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTagsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle(R.string.tags)

        binding.empty.text.setText(R.string.empty_tags)
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        binding.list.setEmptyView(binding.empty.root)
        binding.buttonAdd.setOnClickListener { startActivity(Intent(this, AddTagActivity::class.java)) }
        viewModel.tags.observe(this) { tags ->
            adapter.tags = tags
            // The whole list is redrawn on every change, with no diff.
            adapter.notifyDataSetChanged()
        }
    }

    private inner class TagsAdapter : RecyclerView.Adapter<TagsAdapter.ViewHolder>() {
        var tags = emptyList<TagItem>()

        inner class ViewHolder(val row: TagsListRowBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(TagsListRowBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = tags.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val tag = tags[position]
            holder.row.tagName.text = tag.name
            // The count is turned into decimal text first, because setting an int directly on a
            // TextView is read as a resource id.
            holder.row.tagCount.text = tag.noteCount.toString()
            // Listeners are set again on every bind, so a recycled row acts on the tag it now
            // shows.
            holder.row.tagTrash.setOnClickListener { viewModel.deleteTag(tag) }
            holder.row.root.setOnClickListener {
                TagDialogFragment.newInstance(tag.name).show(supportFragmentManager, TagDialogFragment.TAG)
            }
        }
    }
}
