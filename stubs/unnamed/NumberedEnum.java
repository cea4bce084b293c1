// Stand-in for protobuf lite's EnumLite under a minified name: an enum constant with its wire number.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
