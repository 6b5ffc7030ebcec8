// Stand-in for the StoryView library, which is not served here; only the members the app calls.
package omari.hamza.storyview.model

import java.io.Serializable

/** One story: the address of its picture. */
class MyStory(val url: String) : Serializable
