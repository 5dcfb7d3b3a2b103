# Writes values/public.xml from R.java, so that aapt gives each resource the id that R holds for it:
# each nested class of R is a resource type, each field a name, each hex value its id.
# A record ends at ";", so a declaration that wraps onto a second line stays one record.
BEGIN { RS = ";"; print "<?xml version=\"1.0\" encoding=\"utf-8\"?>"; print "<resources>" }
{
  if (match($0, /static final class [A-Za-z_]+/)) type = substr($0, RSTART + 19, RLENGTH - 19)
  if (match($0, /static int [A-Za-z0-9_]+/)) {
    name = substr($0, RSTART + 11, RLENGTH - 11)
    match($0, /0x[0-9a-fA-F]+/)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, substr($0, RSTART, RLENGTH)
  }
}
END { print "</resources>" }
