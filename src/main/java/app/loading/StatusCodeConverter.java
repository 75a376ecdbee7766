/*
 * Maps a ContainerSide to its integer code and back through ContainerSide.companion.fromCode; null
 * stays null both ways.
 */
package app.loading;

import app.container.ContainerSide;

public final class StatusCodeConverter {
    public final Integer toCode(ContainerSide side) {
        return side != null ? Integer.valueOf(side.getCode()) : null;
    }


    public final ContainerSide fromCode(Integer code) {
        return code != null ? ContainerSide.companion.fromCode(code.intValue()) : null;
    }
}
