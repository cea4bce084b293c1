// Stand-in for constants several minified libraries share under one name: Compose foundation's
// SelectionAdjustment kinds, the runtime's default snapshot policy, kotlin-reflect's empty
// annotations.
package unnamed

object SharedConstants {
    @JvmField val characterAdjustment: Any = "Character"
    @JvmField val wordAdjustment: Any = "Word"
    @JvmField val paragraphAdjustment: Any = "Paragraph"
    @JvmField val defaultPolicy: Int = SnapshotState.STRUCTURAL
    @JvmField val emptyAnnotations: Any = Empty.EMPTY
}
