package unnamed

// 0 snaps the value back to 0f with the default spec; any other value animates to 1f over 360 ms.
internal suspend fun ApiCallHelper.animateScale(size: Byte) {
    // Only zero targets 0f; every other byte value, negative ones included, targets 1f.
    when (size) {
        0.toByte() -> animate(
            targetValue = 0f
        )

        else -> animate(
            targetValue = 1f,
            animationSpec = PaddingModifiers.tween(
                360, 0,
                MotionEasing.standard, 2
            )
        )
    }
}
