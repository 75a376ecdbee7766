// Phase generate-sources: copies src/main/java and stubs/ into target/build-src, the source
// directory of both compilers, less the files that build/left-out.txt names (paths relative to
// the project; '#' starts a comment). README.md says why each of them is left out.
def base = project.basedir
def out = new File(project.build.directory, 'build-src')
out.deleteDir(); out.mkdirs()
def leftOut = new File(base, 'build/left-out.txt').readLines()
        .collect { it.replaceAll(/#.*/, '').trim() }.findAll { it } as Set
int copied = 0, skipped = 0
['src/main/java', 'stubs'].each { root ->
    def dir = new File(base, root)
    if (!dir.isDirectory()) return
    dir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = dir.toPath().relativize(f.toPath()).toString().replace('\\', '/')
        if (!(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
        if (leftOut.contains("$root/$rel".toString())) { skipped++; return }
        def to = new File(out, rel)
        if (to.exists()) throw new IllegalStateException("$root/$rel: a second copy of $rel")
        to.parentFile.mkdirs(); to.bytes = f.bytes; copied++
    }
}
log.info("sources: ${copied} files copied to target/build-src, ${skipped} left out (build/left-out.txt)")
