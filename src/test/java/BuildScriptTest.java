/*
 * Checks, through RunBuildScript.runScript, the kotlin_version extra property, buildscript
 * repositories and classpath dependencies that the script leaves on a fresh project.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * TemporaryFolder gives each test its own empty directory and deletes it afterwards, so no
     * project state carries over between runs.
     */
    @Rule
    public TemporaryFolder projectDir = new TemporaryFolder();

    @Test
    public void runConfiguresTheProjectsBuildscript() {
        // getScriptTarget yields the same project that runScript passed to init, so the assertions
        // read what the script set up.
        ProjectInternal project = RunBuildScript.runScript(projectDir.getRoot()).getScriptTarget();

        assertEquals("1.4.30", project.getExtensions().getExtraProperties().get("kotlin_version"));
        List<String> repositories = new ArrayList<>();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            repositories.add(repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
        }
        // List equality compares order, so the repositories must come back in this order, each as
        // name, a space, then URL.
        assertEquals(Arrays.asList("Google https://dl.google.com/dl/android/maven2/", "BintrayJCenter https://jcenter.bintray.com/"), repositories);
        List<String> classpath = new ArrayList<>();
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            classpath.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        // Entries are group:name:version strings in dependency order; a missing version would show
        // as the text null and fail here.
        assertEquals(Arrays.asList("com.android.tools.build:gradle:4.1.2", "org.jetbrains.kotlin:kotlin-gradle-plugin:1.5.20"), classpath);
    }
}
