#!/usr/bin/env python3
"""Planning compile of the first commit: src/main/java and pending/ together, stubs/ beside them.

  python3 .ci/pending.py          errors per file into target/pending-errors/, a summary in
                                  target/pending-errors.txt (missing names, most used first)
  python3 .ci/pending.py --check F...   compiles the given pending files with the build and
                                  prints their errors (they stay where they are)
  python3 .ci/pending.py --kotlin --check F...   the same, Kotlin's first pass only (faster)
  python3 .ci/pending.py --move   finds the largest set of first-commit files that compiles with
                                  stubs/ and moves them (git mv) between pending/ and src/

The Maven profile `pending` runs the first form. kotlinc runs first (seeing the Java sources);
Kotlin files with errors drop out until the rest compiles, then javac compiles the Java files
against its output. With --move, Java files with errors drop out too, and both repeat until the
set is clean.
"""
import collections, glob, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
SRC, PENDING = "src/main/java", "pending/src/main/java"
OUT = "target/pending-%d" % os.getpid()
M2 = os.path.expanduser("~/.m2/repository")


def files(root, exts=(".java", ".kt")):
    found = []
    for d, _, names in os.walk(root):
        found += [os.path.join(d, n) for n in names if n.endswith(exts)]
    return sorted(found)


def rel(path):
    for root in (SRC, PENDING):
        if path.startswith(root + "/"):
            return path[len(root) + 1:]
    return path


def classpath():
    cp_file = "target/classpath.txt"
    if not os.path.exists(cp_file) or os.path.getmtime(cp_file) < os.path.getmtime("pom.xml"):
        subprocess.run(["mvn", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + cp_file], check=True)
    # The served AARs' classes, unpacked by the build (see pom.xml)
    return open(cp_file).read().strip() + ":target/aar/classes"


def kotlin_compiler():
    version = re.search(r"<kotlin.version>(.*?)<", open("pom.xml").read()).group(1)
    jars = []
    for art in ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-reflect",
                "kotlin-daemon-embeddable"):
        jars += glob.glob(f"{M2}/org/jetbrains/kotlin/{art}/{version}/{art}-{version}.jar")
    jars += glob.glob(f"{M2}/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar")[:1]
    jars += sorted(glob.glob(f"{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar"))[-1:]
    jars += glob.glob(f"{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar")
    plugin = f"{M2}/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/{version}/" \
             f"kotlin-serialization-compiler-plugin-embeddable-{version}.jar"
    return ":".join(jars), plugin


ERR = re.compile(r"^(?:e: (?:file://)?)?([^:\s]+\.(?:kt|java)):(\d+)(?::\d+)?:? (error: )?(.*)$")


def parse(output, base):
    errors = collections.defaultdict(list)
    lines = output.splitlines()
    for i, line in enumerate(lines):
        m = ERR.match(line)
        if not m or not (m.group(3) or line.startswith("e: ")):
            continue
        path = os.path.relpath(os.path.join(base, m.group(1)), base)
        text = m.group(4)
        # javac puts the missing symbol on the following lines.
        for extra in lines[i + 1:i + 4]:
            if extra.strip().startswith(("symbol:", "location:")):
                text += " | " + extra.strip()
        errors[path].append(f"{m.group(2)}: {text}")
    return errors


def run_kotlin(kt, java, cp, comp, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    compiler_cp, plugin = comp
    args = ["-jvm-target", "17", "-no-stdlib", "-no-reflect", "-nowarn", "-Xskip-prerelease-check",
            "-Xplugin=" + plugin, "-cp", cp, "-d", out] + [os.path.abspath(f) for f in kt + java]
    argfile = out + ".args"
    with open(argfile, "w") as f:
        f.write("\n".join('"%s"' % a for a in args))
    r = subprocess.run(["java", "-Xmx3g", "-cp", compiler_cp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                        "@" + argfile], capture_output=True, text=True)
    errs = parse(r.stdout + r.stderr, ROOT)
    if r.returncode != 0 and not errs:
        sys.exit("kotlinc failed:\n" + (r.stdout + r.stderr)[:3000])
    return errs


def run_javac(java, cp, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    argfile = out + ".args"
    with open(argfile, "w") as f:
        f.write("\n".join('"%s"' % os.path.abspath(p) for p in java))
    r = subprocess.run(["javac", "-J-Xmx3g", "-nowarn", "-proc:none", "-encoding", "UTF-8", "-source", "17",
                        "-target", "17", "-Xmaxerrs", "1000000", "-cp", cp, "-d", out, "@" + argfile],
                       capture_output=True, text=True)
    errs = parse(r.stdout + r.stderr, ROOT)
    if r.returncode != 0 and not errs:
        sys.exit("javac failed:\n" + (r.stdout + r.stderr)[-3000:])
    return errs


class Stuck(Exception):
    pass


def compile_set(first, fixed, cp, comp, java_too, strict=True, kotlin_only=False):
    """Drops files with errors from `first` until what is left compiles (Kotlin, then Java).

    Errors in `fixed` files stop it when strict; else those files drop out too (see broken)."""
    current = set(first) | (set() if strict else set(fixed))
    fixed = set(fixed) if strict else set()
    all_errors = {}
    while True:
        while True:
            current = {f for f in current if os.path.exists(f)}
            kt = sorted(f for f in current | fixed if f.endswith(".kt"))
            java = sorted(f for f in current | fixed if f.endswith(".java"))
            errs = run_kotlin(kt, java, cp, comp, OUT + "/kotlin")
            for k, v in errs.items():
                all_errors.setdefault(k, v)
            if kotlin_only:
                return current, all_errors
            bad = set(errs) & current
            stuck = set(errs) - current
            if stuck:
                raise Stuck("errors outside the first commit's files:\n" + "\n".join(
                    f"{f}: {e}" for f in sorted(stuck) for e in errs[f][:5]))
            print(f"kotlin: {len(kt)} files, {len(bad)} with errors", flush=True)
            if not bad:
                break
            current -= bad
        java = sorted(f for f in current | fixed if f.endswith(".java"))
        errs = run_javac(java, cp + ":" + OUT + "/kotlin", OUT + "/java")
        for k, v in errs.items():
            all_errors.setdefault(k, v)
        bad = set(errs) & current
        stuck = set(errs) - current
        if stuck:
            raise Stuck("errors outside the first commit's files:\n" + "\n".join(
                f"{f}: {e}" for f in sorted(stuck) for e in errs[f][:5]))
        print(f"javac: {len(java)} files, {len(bad)} with errors", flush=True)
        if not bad or not java_too:
            return current, all_errors
        current -= bad


def main():
    move = "--move" in sys.argv
    cp = classpath()
    comp = kotlin_compiler()
    if "--check" in sys.argv:
        given = set(os.path.relpath(os.path.abspath(os.path.join(os.environ.get("PWD", ROOT), f)), ROOT)
                    for f in sys.argv[sys.argv.index("--check") + 1:] if f != "--kotlin")
        fixed = set(files(SRC) + files("stubs") + files("target/generated-sources/r"))
        try:
            _, errors = compile_set(given, fixed - given, cp, comp, False, kotlin_only="--kotlin" in sys.argv)
        except Stuck as e:
            sys.exit(str(e))
        finally:
            shutil.rmtree(OUT, ignore_errors=True)
        for path in sorted(errors):
            print("\n".join(f"{path}:{e}" for e in errors[path]))
        return
    root_commit = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True,
                                 text=True, check=True).stdout.split()[-1]
    original = set(subprocess.run(["git", "ls-tree", "-r", "--name-only", root_commit, SRC],
                                  capture_output=True, text=True, check=True).stdout.split())
    everything = set(files(SRC) + files(PENDING))
    # Files written since the first commit build once in src/; first-commit files, and new files
    # that wait in pending/ for what they use, move.
    first = {f for f in everything if f.startswith(PENDING) or SRC + "/" + rel(f) in original}
    # A piece A.2 of a class whose A stands in either tree can only clash with A: it waits in
    # pending/ until its lines are joined into A.
    names = {rel(f) for f in everything}
    first = {f for f in first if not (re.search(r"\.\d+\.(java|kt)$", f) and any(
        re.sub(r"\.\d+\.(java|kt)$", "." + ext, rel(f)) in names for ext in ("java", "kt")))}
    fixed = set(files("stubs")) | {f for f in files(SRC) if f not in first}
    try:
        good, errors = compile_set(first, fixed | set(files("target/generated-sources/r")), cp, comp, move,
                                   strict=False)
    except Stuck as e:
        sys.exit(str(e))
    finally:
        shutil.rmtree(OUT, ignore_errors=True)
    if move:
        # New files that do not compile now stay out of the commit (see the lead's routine).
        broken = sorted(f for f in fixed if f not in good and os.path.exists(f))
        with open("target/broken.txt", "w") as out:
            out.write("".join(f + "\n" for f in broken))
        for f in broken:
            print("does not compile now:", f, "|", (errors.get(f) or ["(uses one that does not)"])[0])
    if move:
        for f in sorted(first):
            if not os.path.exists(f):
                continue
            r = rel(f)
            target = (SRC if f in good else PENDING) + "/" + r
            if f != target:
                os.makedirs(os.path.dirname(target), exist_ok=True)
                if subprocess.run(["git", "mv", f, target], capture_output=True).returncode:
                    os.rename(f, target)  # not tracked yet
        moved_in = sum(1 for f in good if f.startswith(PENDING))
        moved_out = sum(1 for f in first - good if f.startswith(SRC))
        print(f"in the build: {len(good)}; moved in {moved_in}, moved out {moved_out}")
        return
    shutil.rmtree("target/pending-errors", ignore_errors=True)
    missing = collections.Counter()
    for path, errs in errors.items():
        out = "target/pending-errors/" + rel(path) + ".txt"
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w") as f:
            f.write("\n".join(errs) + "\n")
        for e in errs:
            m = re.search(r"[Uu]nresolved reference '([^']+)'|symbol: +(?:class|variable|method) (\w+)", e)
            if m:
                missing[m.group(1) or m.group(2)] += 1
    with open("target/pending-errors.txt", "w") as f:
        f.write(f"{len(errors)} files with errors, {len(first) - len(errors)} without\n")
        for name, n in missing.most_common():
            f.write(f"{n} {name}\n")
    print(f"{len(errors)} files with errors; see target/pending-errors.txt")


main()
