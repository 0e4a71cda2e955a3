#!/bin/sh
# Stand-in for the Arena ErpExchange script that the scriptDirLoc preference names: the real one
# exchanges files with Arena; this one appends a line to target/ErpExchange.log to show it ran.
mkdir -p target
echo "$(date -u +%Y-%m-%dT%H:%M:%SZ) Arena ErpExchange script ran" >> target/ErpExchange.log
