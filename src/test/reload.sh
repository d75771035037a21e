mvn -q jetty:run & p=$!
for i in $(seq 150); do b=$(curl -s localhost:8080/reload) && break; sleep 2; done
kill $p
[ "$b" = "KR and TR Reloaded" ] && echo "1 passed, 0 failed"
