// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T> Builder<T> builder(Supplier<T> d) { return new Builder<>(d); }
	public record Builder<T>(Supplier<T> defaultValue) { public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); } }
}
