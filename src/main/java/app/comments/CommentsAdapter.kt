package app.comments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.comments2.Comment
import app.flow.operators.createEventFlow
import app.ui.binding.VhCommentBinding
import app.ui.permission.ItemDiffCallback
import app.ui.permission.setOnTapListener
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The comment rows below the post header of the comments screen: the author header and the text.
 * A tap on a row publishes its comment to commentClickEvents. Written from CommentsFragment;
 * commentPosition is the screen's argument as the fragment passes it.
 */
@Suppress("UNCHECKED_CAST")
internal class CommentsAdapter(
    private val layoutInflater: LayoutInflater,
    val commentPosition: String?,
) : ListAdapter<Comment, CommentsAdapter.CommentViewHolder>(ItemDiffCallback<Comment>() as DiffUtil.ItemCallback<Comment>) {

    val commentClickEvents: MutableSharedFlow<Comment> = createEventFlow()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder =
        CommentViewHolder(VhCommentBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val comment = getItem(position)
        holder.binding.publisherInfo.bindPostItem(comment)
        // A reported comment shows no text.
        holder.binding.commentText.text =
            (comment as? Comment.RegularComment)?.presentableComment?.presentableText.orEmpty()
        holder.binding.root.setOnTapListener { commentClickEvents.tryEmit(comment) }
    }

    class CommentViewHolder(val binding: VhCommentBinding) : RecyclerView.ViewHolder(binding.root)
}
