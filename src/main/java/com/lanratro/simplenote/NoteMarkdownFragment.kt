/*
 * Renders the stored content of the note named by its id argument as HTML into the markdown view.
 * It does this on every resume, so the preview shows the content as last saved. Unlike the editor,
 * this fragment is not injected.
 */
package com.lanratro.simplenote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.lanratro.simplenote.databinding.FragmentNoteMarkdownBinding
import com.lanratro.simplenote.models.Note
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

/**
 * The Preview tab: the note's content rendered as Markdown, anew each time the tab is shown.
 */
class NoteMarkdownFragment : Fragment() {
    private lateinit var binding: FragmentNoteMarkdownBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNoteMarkdownBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val notesBucket = (requireActivity().application as Simplenote).notesBucket
        // A missing note renders as empty content rather than failing.
        val content = Note.get(notesBucket, requireArguments().getString(NoteEditorActivity.ARG_NOTE_ID))?.content.orEmpty()
        // escapeHtml makes raw HTML in the note show as text instead of being passed into the
        // page, and a new parser and renderer are built on each call.
        val html = HtmlRenderer.builder().escapeHtml(true).build().render(Parser.builder().build().parse(content))
        binding.markdown.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    companion object {
        fun newInstance(noteId: String) = NoteMarkdownFragment().apply {
            arguments = bundleOf(NoteEditorActivity.ARG_NOTE_ID to noteId)
        }
    }
}
