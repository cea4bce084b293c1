/*
 * Value object describing a failed capture request by its metadata and frame number. The reason is
 * fixed at 0 and the image-captured flag at false.
 */
package unnamed;

public final class ExtensionRequestFailure implements RequestFailureInfo {
    public final long frameNumber;
    public final RequestMetadata requestMetadata;

    public ExtensionRequestFailure(RequestMetadata requestMetadata, long j) {
        // Null metadata is rejected here, so hashCode can call requestMetadata.hashCode without a
        // null check.
        requestMetadata.getClass();
        this.requestMetadata = requestMetadata;
        this.frameNumber = j;
    }

    @Override
    public final Object getCharacteristic(TypeDescriptor typeDescriptor) {
        // Any non-null descriptor yields null, so no characteristics are exposed.
        typeDescriptor.getClass();
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionRequestFailure)) {
            return false;
        }
        ExtensionRequestFailure extensionRequestFailure = (ExtensionRequestFailure) obj;
        // reason and the image flag are left out of equality because both are constants.
        return Equality.equal(this.requestMetadata, extensionRequestFailure.requestMetadata) && this.frameNumber == extensionRequestFailure.frameNumber;
    }

    @Override
    public final int getReason() {
        return 0;
    }

    public final int hashCode() {
        // Feeds the metadata hash times 31, the constant false and the frame number through
        // HashMixer and LongHashMixer with factor 31. It then adds Integer.hashCode(0), which is
        // 0.
        return Integer.hashCode(0) + LongHashMixer.combineLong(HashMixer.mixBoolean(this.requestMetadata.hashCode() * 31, 31, false), 31, this.frameNumber);
    }

    @Override
    public final boolean isImageCaptured() {
        return false;
    }

    public final String toString() {
        // frameNumber is printed through FrameNumberFormatter rather than as a raw long.
        return "ExtensionRequestFailure(requestMetadata=" + this.requestMetadata + ", wasImageCaptured=false, frameNumber=" + FrameNumberFormatter.format(this.frameNumber)
                + ", reason=0)";
    }
}
