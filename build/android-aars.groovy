// Run by gmavenplus-plugin at generate-sources (see pom.xml). Needs Debian's aapt on the PATH.
// For the AARs named in the pom properties android.aars (main) and android.test.aars (test) it:
//  1. collects their transitive graph with Maven's own resolver and takes the highest version of
//     each group:artifact: AndroidX POMs pin exact ranges like [2.4.1] that Maven cannot reconcile,
//     and name many AARs without <type>aar</type>, so Maven's own resolution fails. Versions also
//     follow the Gradle constraints AndroidX POMs carry in <dependencyManagement>; versions in this
//     project's <dependencyManagement> win over both;
//  2. unpacks classes.jar (and libs/*.jar) of each AAR, and each plain jar that Maven does not
//     already put on the class path, into target/classes (main) or target/test-classes (test only);
//  3. runs aapt on src/main/AndroidManifest.xml, src/main/res and every AAR's res (made readable
//     for the old aapt first), giving target/android/resources.ap_ and R.java for the app package
//     and android.extra.packages; each AAR package gets an R.java holding the names in its R.txt;
//     target/generated-sources/aapt becomes a source root;
//  4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.collection.DependencyCollectionException
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import java.util.zip.ZipFile

def t0 = System.currentTimeMillis()
def props = new Properties()
props.putAll(project.properties)
props.putAll(session.userProperties)   // -Dandroid.framework.res=... wins
def base = project.basedir
def target = new File(project.build.directory)
def system = session.container.lookup(RepositorySystem)
def rs = new DefaultRepositorySystemSession(session.repositorySession)
rs.dependencyGraphTransformer = null          // keep every version; we pick below
def repos = project.remoteProjectRepositories
def list = { String key -> (props[key] ?: '').split(/\s+/).findAll { it } }
def mainRoots = list('android.aars')
def testRoots = list('android.test.aars')
// AARs that Maven resolved itself (type aar, so left off its class path), e.g. androidx.test:monitor
// from Robolectric, join the roots.
project.artifacts.findAll { it.type == 'aar' }.each { a ->
  (a.scope == 'test' ? testRoots : mainRoots) << "${a.groupId}:${a.artifactId}:${a.version}".toString()
}
def newer = { String a, String b -> new ComparableVersion(a) > new ComparableVersion(b) }
def ga = { a -> a.groupId + ':' + a.artifactId }
def userPins = [:]
project.dependencyManagement?.dependencies?.each { userPins[it.groupId + ':' + it.artifactId] = it.version }

// 1. graph: highest version of each group:artifact wins; a version that a winner's Gradle
//    constraints ask for is added as an extra root until nothing changes
def extraRoots = [] as LinkedHashSet
def graph = null
def best = null
def winner = null
for (round in 1..8) {
  def req = new CollectRequest(repositories: repos)
  userPins.each { k, v ->
    def (g, a) = k.split(':')
    ['jar', 'aar'].each { req.addManagedDependency(new Dependency(new DefaultArtifact(g, a, it, v), null)) }
  }
  (mainRoots + testRoots + extraRoots).each { c ->
    def (g, a, v) = c.split(':')
    req.addDependency(new Dependency(new DefaultArtifact(g, a, 'aar', v), 'compile'))
  }
  try { graph = system.collectDependencies(rs, req).root }
  catch (DependencyCollectionException e) { e.result.exceptions.each { log.warn('aar: ' + it.message) }; graph = e.result.root }
  best = [:]
  winner = [:]
  def seen = [] as Set
  def walk
  walk = { n -> n.children.each { c ->
    def k = ga(c.artifact)
    def v = c.artifact.version
    if (!seen.add(k + ':' + v)) return
    if (!best[k] || newer(v, best[k])) { best[k] = v; winner[k] = c }
    walk(c)
  } }
  walk(graph)
  def wanted = [] as LinkedHashSet
  best.each { k, v ->
    def (g, a) = k.split(':')
    try {
      system.readArtifactDescriptor(rs, new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), repos, null))
          .managedDependencies.each { md ->
        def mk = ga(md.artifact)
        def mv = md.artifact.version.replaceAll(/[\[\]()]/, '').split(',')[0]
        if (best.containsKey(mk) && !userPins[mk] && mv && newer(mv, best[mk])) wanted << "$mk:$mv"
      }
    } catch (Exception e) { log.debug(e.toString()) }
  }
  if (!extraRoots.addAll(wanted)) break
  if (round == 8) log.warn('aar: versions did not settle')
}
// main = reachable from a main root (through the winning version of each module); else test
def scope = [:]
def mark
mark = { n, String s -> n.children.each { c ->
  def k = ga(c.artifact)
  if (scope[k] == 'main' || scope[k] == s) return
  scope[k] = s
  mark(winner[k], s)
} }
graph.children.findAll { c -> !extraRoots.contains(ga(c.artifact) + ':' + c.artifact.version) }.each { c ->
  mark([children: [c]], mainRoots.any { it.startsWith(ga(c.artifact) + ':') } ? 'main' : 'test')
}

// 2. fetch and unpack
def onMavenPath = project.artifacts.findAll { it.artifactHandler.addedToClasspath }.collectEntries { [ga(it), it.version] }
def resolve = { String g, String a, String ext, String v ->
  system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(g, a, ext, v), repos, null)).artifact.file
}
def aarDir = new File(target, 'aars')
def dirs = [main: new File(project.build.outputDirectory), test: new File(project.build.testOutputDirectory)]
def unpackJar = { ZipFile z, File into ->
  z.entries().findAll { !it.directory && !it.name.endsWith('module-info.class') }.each { e ->
    def f = new File(into, e.name)
    f.parentFile.mkdirs()
    if (e.name.startsWith('META-INF/services/') && f.exists()) f.append('\n' + z.getInputStream(e).text)
    else f.withOutputStream { o -> o << z.getInputStream(e) }
  }
}
def stamp = new File(aarDir, 'stamp.txt')
def stampText = scope.sort().collect { k, s -> "$k:${best[k]} $s" }.join('\n') + '\n'
def fresh = !(stamp.exists() && stamp.text == stampText && dirs.main.exists())
def libs = []      // [res dir, package, R.txt] of each AAR, main ones first
scope.sort { a, b -> a.value <=> b.value ?: a.key <=> b.key }.each { k, s ->
  def (g, a) = k.split(':')
  def v = best[k]
  if (onMavenPath.containsKey(k)) {
    if (newer(v, onMavenPath[k])) log.warn("aar: the AARs ask for $k:$v, Maven's class path has ${onMavenPath[k]}")
    return
  }
  def pom = resolve(g, a, 'pom', v)
  def packaging = (pom.text =~ /<packaging>\s*([\w.-]+)\s*<\/packaging>/).with { it.find() ? it.group(1) : 'jar' }
  if (packaging == 'pom') return
  def ext = packaging == 'aar' ? 'aar' : 'jar'
  def file = resolve(g, a, ext, v)
  def out = new File(aarDir, "$g-$a")
  if (fresh) {
    out.deleteDir(); out.mkdirs()
    def z = new ZipFile(file)
    if (ext == 'jar') unpackJar(z, dirs[s])
    else {
      z.entries().findAll { !it.directory }.each { e ->
        def f = new File(out, e.name); f.parentFile.mkdirs(); f.withOutputStream { o -> o << z.getInputStream(e) }
      }
      new File(out, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { unpackJar(new ZipFile(it), dirs[s]) }
      if (new File(out, 'classes.jar').exists()) unpackJar(new ZipFile(new File(out, 'classes.jar')), dirs[s])
    }
    z.close()
  }
  if (ext == 'aar') {
    def pkg = (new File(out, 'AndroidManifest.xml').text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null }
    libs << [new File(out, 'res'), pkg, new File(out, 'R.txt')]
  }
}
// The old aapt reads no aapt2-only syntax: <macro> (inlined here), <id name=".."/>, a format on
// an android: attribute in <declare-styleable>, a fraction in <dimen>, @id/x before its @+id/x.
if (fresh) {
  def xmls = libs.findAll { it[0].isDirectory() }.collectMany { lib ->
    lib[0].listFiles().collectMany { d -> (d.listFiles() ?: []).findAll { it.name.endsWith('.xml') } as List }
  }
  def macros = [:]
  xmls.each { f -> (f.text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { all, n, v -> macros[n] = v.trim() } }
  xmls.each { f ->
    def t = f.text
    def u = t
    if (f.parentFile.name.startsWith('values')) {
      u = u.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, '')
           .replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
           .replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
           .replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"/, '<attr name="$1"')
           .replaceAll(/<dimen name="([^"]+)">([-\d.]+%p?)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
    }
    else u = u.replace('"@id/', '"@+id/')     // aapt2 allows an id used before its @+id
    for (int i = 0; i < 5 && u.contains('@macro/'); i++) u = u.replaceAll(/@macro\/([\w.]+)/) { all, n -> macros[n] ?: all }
    if (u != t) f.text = u
  }
}
if (fresh) stamp.text = stampText
log.info("aar: ${scope.size()} modules, ${libs.size()} AARs, unpacked=${fresh} (${System.currentTimeMillis() - t0} ms)")

// 3. aapt
def gen = new File(target, 'generated-sources/aapt')
def apk = new File(target, 'android/resources.ap_')
gen.deleteDir(); gen.mkdirs(); apk.parentFile.mkdirs()
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appPkg = (manifest.text =~ /package="([^"]+)"/).with { it.find(); it.group(1) }
def extra = list('android.extra.packages').findAll { it != appPkg }
// android.framework.res: a framework-res.apk path, or Maven coordinates of a jar holding resources.arsc
def framework = props['android.framework.res']
if (!new File(framework).exists()) { def (g, a, v) = framework.split(':'); framework = resolve(g, a, 'jar', v).path }
def cmd = [props['android.aapt'] ?: 'aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', manifest.path, '-I', framework, '-J', gen.path, '-F', apk.path, '--output-text-symbols', apk.parent]
def appRes = new File(base, 'src/main/res')
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
libs.findAll { it[0].list()?.length }.each { cmd += ['-S', it[0].path] }
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
if (extra) cmd += ['--extra-packages', extra.join(':')]
def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def outText = p.inputStream.text
new File(apk.parentFile, 'aapt.log').text = cmd.join(' ') + '\n' + outText
if (p.waitFor() != 0) { log.error(outText.readLines().take(40).join('\n')); throw new IllegalStateException('aapt failed, see target/android/aapt.log') }
if (outText.trim()) log.debug(outText)
// Each AAR's R class holds the names in its R.txt, with the final ids from the app's R.txt, as
// the Android Gradle plugin does (aapt --extra-packages would give every package every resource).
def ids = [:]
new File(apk.parent, 'R.txt').eachLine { l -> def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/; if (m) ids[m[0][2] + ' ' + m[0][3]] = [m[0][1], m[0][4]] }
libs.findAll { it[1] && it[2].length() > 0 && it[1] != appPkg && !extra.contains(it[1]) }.groupBy { it[1] }.each { pkg, ls ->
  def types = new TreeMap<String, TreeMap<String, String>>()
  ls.each { it[2].eachLine { l ->
    def m = l =~ /^int(?:\[\])? (\w+) (\w+) /
    if (!m) return
    def v = ids[m[0][1] + ' ' + m[0][2]]
    if (v) types.computeIfAbsent(m[0][1]) { new TreeMap() }[m[0][2]] = "public static final ${v[0]} ${m[0][2]} = ${v[1]};"
    else log.debug("aar: ${pkg}: ${l} is not in the merged resources")
  } }
  def f = new File(gen, pkg.replace('.', '/') + '/R.java')
  f.parentFile.mkdirs()
  f.text = "package ${pkg};\n\npublic final class R {\n  private R() {}\n" + types.collect { t, fs ->
    "  public static final class ${t} {\n    private ${t}() {}\n" + fs.values().collect { '    ' + it }.join('\n') + '\n  }\n'
  }.join('') + '}\n'
}
project.addCompileSourceRoot(gen.path)

// 5. The exclusion list: build/excluded.txt names the files of src/main/java that don't compile
//    yet (paths under src/main/java, globs allowed, # comments). The build compiles the others
//    through a tree of symbolic links in target/src-main.
def javaDir = new File(base, 'src/main/java')
def farmDir = new File(target, 'src-main')
def excludedFile = new File(base, 'build/excluded.txt')
def fs = java.nio.file.FileSystems.default
def matchers = (excludedFile.exists() ? excludedFile.readLines() : []).collect { it.replaceAll(/#.*/, '').trim() }
    .findAll { it }.collect { fs.getPathMatcher('glob:' + it) }
if (farmDir.exists()) java.nio.file.Files.walk(farmDir.toPath()).sorted(Comparator.reverseOrder()).each { java.nio.file.Files.delete(it) }
int linked = 0
javaDir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
  def rel = javaDir.toPath().relativize(f.toPath())
  if (matchers.any { it.matches(rel) }) return
  def link = farmDir.toPath().resolve(rel)
  java.nio.file.Files.createDirectories(link.parent)
  java.nio.file.Files.createSymbolicLink(link, f.toPath().toAbsolutePath())
  linked++
}
project.compileSourceRoots.remove(javaDir.path)
project.addCompileSourceRoot(farmDir.path)
project.addCompileSourceRoot(new File(base, "stubs/java").path)
log.info("excluded.txt: ${linked} source files compiled")

// 4. Robolectric's build-system API (read by org.robolectric.internal.DefaultManifestFactory)
def cfg = new File(dirs.test, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.absolutePath}\nandroid_resource_apk=${apk.absolutePath}\nandroid_custom_package=${appPkg}\n"
log.info("aar: aapt done (${System.currentTimeMillis() - t0} ms)")
