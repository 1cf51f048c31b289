# Stand-ins for the Expo unimodules and @unimodules/core, whose real sources build only inside an
# Android app with Gradle and the Android SDK: writes the Package interface and an empty Package
# class for each expo.modules import of BasePackageList under target/stubs.
set -e
out=target/stubs/org/unimodules/core/interfaces
mkdir -p $out
printf '// Stand-in for @unimodules/core.\npackage org.unimodules.core.interfaces;\npublic interface Package {}\n' >$out/Package.java
sed -n 's/^import \(expo\.modules\.[a-z]*\)\.\([A-Za-z]*\);$/\1 \2/p' src/main/java/com/garsatro/reset/generated/BasePackageList.java |
while read pkg name; do
  out=target/stubs/$(echo $pkg | tr . /)
  mkdir -p $out
  printf '// Stand-in for an Expo unimodule.\npackage %s;\npublic class %s implements org.unimodules.core.interfaces.Package {}\n' $pkg $name >$out/$name.java
done
