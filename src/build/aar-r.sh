#!/bin/sh
# Writes the R class of each AAR unpacked in the current folder (DIR/R.txt and the package of
# DIR/AndroidManifest.xml) into the folder $1. AARs ship R.txt with every value 0, and aapt here
# compiles none of their resources: each resource gets one id of its own (the same id in every R that names it, in type
# ranges that the app's resources do not use), styleables list android.R.attr for framework attrs.
set -e
out=$1
names=$(mktemp)
cat */R.txt 2>/dev/null |
  awk '$1 == "int" && $2 != "styleable" { print $2, $3 }' | sort -u > "$names"
for d in */; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  dir=$out/$(echo "$pkg" | tr . /)
  mkdir -p "$dir"
  sort -s -k2,2 "$d/R.txt" | awk -v pkg="$pkg" -v names="$names" '
    BEGIN {
      while ((getline line < names) > 0) {
        split(line, p, " ")
        if (!(p[1] in type)) type[p[1]] = 64 + ntypes++
        id[p[1] " " p[2]] = sprintf("0x7f%02x%04x", type[p[1]], count[p[1]]++)
      }
      print "package " pkg ";\n\n/** Resource ids of this AAR (written by src/build/aar-r.sh). */\npublic final class R {"
    }
    $2 != cur { if (cur != "") print "    }"; cur = $2; print "    public static final class " cur " {" }
    $1 == "int" && $2 != "styleable" { print "        public static int " $3 " = " id[$2 " " $3] ";" }
    $1 == "int[]" { arrays[$3] = 1; size[$3] = NF - 5 }
    $1 == "int" && $2 == "styleable" {
      print "        public static int " $3 " = " $4 ";"
      best = ""
      for (a in arrays) if (index($3, a "_") == 1 && length(a) > length(best)) best = a
      attr = substr($3, length(best) + 2)
      entry[best, $4] = (attr ~ /^android_/) ? "android.R.attr." substr(attr, 9) : "R.attr." attr
    }
    END {
      for (a in arrays) {
        s = ""
        for (i = 0; i < size[a]; i++) s = s (i ? ", " : "") entry[a, i]
        print "        public static int[] " a " = { " s " };"
      }
      if (cur != "") print "    }"
      print "}"
    }' > "$dir/R.java"
done
rm -f "$names"
