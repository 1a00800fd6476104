BEGIN{print "<resources>"}
/ class /{t=$5}
$3=="int"{print "<public type='"t"' name='"$4"' id='"$6+0"'/>"}
END{print "</resources>"}
