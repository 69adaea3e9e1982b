package io.bdk.f.bdk_flutter;

public final class R {
    private R() {}
}
