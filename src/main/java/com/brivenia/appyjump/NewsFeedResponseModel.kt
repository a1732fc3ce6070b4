/*
 * Turns an RSS stream into nested model objects using the platform DOM parser. fromXml parses the
 * whole stream, takes the first channel element directly under the root and maps each of that
 * channel's item children to an Item. Each Item gets the trimmed text of its title, link, pubDate
 * and description children, and the url attribute of its first enclosure. The private helpers
 * children and text do all element lookups, and they only ever look one level down.
 */
package com.brivenia.appyjump

import org.w3c.dom.Element
import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory

/**
 * An RSS feed: its channel and the channel's items.
 */
class NewsFeedResponseModel {
    /**
     * This stays null when the root has no channel child.
     */
    var channel: Channel? = null

    class Channel {
        /**
         * When the channel has no item children this is an empty list, not null.
         */
        var item: List<Item>? = null
    }

    class Item {
        var title: String? = null
        var link: String? = null
        var pubDate: String? = null
        var description: String? = null
        var enclosure: Enclosure? = null
    }

    class Enclosure {
        var url: String? = null
    }

    companion object {

        /**
         * The feed read from an RSS document; a document type declaration is refused, so the
         * feed's text can pull in no external entity.
         */
        fun fromXml(stream: InputStream): NewsFeedResponseModel {
            val factory = DocumentBuilderFactory.newInstance()
            try {
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
            } catch (e: Exception) {
                // the platform parser reads no document type declaration at all
            }
            // Entity references are kept as nodes and not replaced by their text.
            factory.isExpandEntityReferences = false
            val root = factory.newDocumentBuilder().parse(stream).documentElement
            return NewsFeedResponseModel().apply {
                // Only direct children of the root are searched. If there are several channel
                // elements, the first one is used.
                channel = root.children("channel").firstOrNull()?.let { channel ->
                    Channel().apply {
                        item = channel.children("item").map { item ->
                            Item().apply {
                                title = item.text("title")
                                link = item.text("link")
                                pubDate = item.text("pubDate")
                                description = item.text("description")
                                enclosure = item.children("enclosure").firstOrNull()?.let { Enclosure().apply { url = it.getAttribute("url") } }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Text and comment nodes are dropped, and tag names must match exactly, including case.
         */
        private fun Element.children(name: String): List<Element> =
            (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>().filter { it.tagName == name }

        /**
         * This is null when there is no such child. Otherwise textContent joins all text found
         * below the element, and trimming turns "  Hi\n" into "Hi".
         */
        private fun Element.text(name: String): String? = children(name).firstOrNull()?.textContent?.trim()
    }
}
