/*
 * Immutable record of the four coordinates, whose equality compares every component.
 */
package com.talririx.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String archetype) implements ArtifactReflection {
}
