#!/bin/bash
# Packs the manifest and src/main/res into target/resources.ap_, with each id
# pinned where R.java gives it, and unpacks androidx.test:monitor's classes.
# Usage: aapt.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/ids/values
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/soldebex/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1" -F target/resources.ap_
(cd target && jar xf "$2" classes.jar && mv classes.jar monitor-classes.jar)
