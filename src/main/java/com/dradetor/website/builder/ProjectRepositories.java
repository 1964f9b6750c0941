/*
 * Holds two fixed build-script snippets that declare the same release and snapshot repositories,
 * one as Maven POM XML and one as Gradle Kotlin DSL.
 */
package com.dradetor.website.builder;

public final class ProjectRepositories {
    /**
     * The release repository turns snapshots off and the snapshot repository turns releases off,
     * so each kind of artifact resolves from only one of them.
     */
    public static final String MAVEN = """
<repositories>
    <repository>
        <id>guicednet-releases</id>
        <url>https://maven.repo.example/releases/</url>
        <snapshots><enabled>false</enabled></snapshots>
    </repository>
    <repository>
        <id>guicednet-snapshots</id>
        <url>https://maven.repo.example/snapshots/</url>
        <releases><enabled>false</enabled></releases>
        <snapshots><enabled>true</enabled></snapshots>
    </repository>
</repositories>
""";
    /**
     * Unlike the Maven text, this also adds mavenCentral(). Both custom repositories are limited
     * by regex to the group guiced.net and its dotted subgroups, for example guiced.net.core; [.]
     * matches a literal dot.
     */
    public static final String GRADLE = """
repositories {
    mavenCentral()
    maven {
        url = uri("https://maven.repo.example/releases/")
        mavenContent { releasesOnly() }
        content { includeGroupByRegex("guiced[.]net([.].*)?") }
    }
    maven {
        url = uri("https://maven.repo.example/snapshots/")
        mavenContent { snapshotsOnly() }
        content { includeGroupByRegex("guiced[.]net([.].*)?") }
    }
}
""";
    private ProjectRepositories() {}
}
