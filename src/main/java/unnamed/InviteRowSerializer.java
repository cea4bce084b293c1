/*
 * Writes and reads InviteRow objects field by field through a six-element descriptor built once in
 * the static block. c encodes id, role, staff_id, code, status and expires_at in index order, and
 * leaves out staff_id under one condition. b loops over decoded indices and records each field it
 * sees as a bit in a mask. It then passes the mask and the values to the InviteRow constructor.
 */
package unnamed;

public final class InviteRowSerializer implements e53 {

	public static final InviteRowSerializer INSTANCE = new InviteRowSerializer();

	private static final cb7 descriptor;

	@Override
	public cb7 d() {
		return descriptor;
	}

	@Override
	public void c(fg2 encoder, Object value) {
		InviteRow self = (InviteRow) value;
		self.getClass();
		cb7 descriptor = d();
		pe1 output = encoder.c(descriptor);
		String id = self.id;
		String staffId = self.staffId;

		output.o(InviteRowSerializer.descriptor, 0, id);
		output.o(InviteRowSerializer.descriptor, 1, self.role);
		// staff_id is written when it is not null or when output.e reports true for the
		// descriptor; the other five fields are always written.
		if (output.e(InviteRowSerializer.descriptor) || staffId != null) {
			output.w(InviteRowSerializer.descriptor, 2, au7.a, staffId);
		}
		output.o(InviteRowSerializer.descriptor, 3, self.code);
		output.o(InviteRowSerializer.descriptor, 4, self.status);
		output.o(InviteRowSerializer.descriptor, 5, self.expiresAt);
		output.a(d());
	}

	@Override
	public Object b(hv1 decoder) {
		cb7 desc = d();
		oe1 input = decoder.c(desc);
		boolean seenFields = true;
		String id = null;
		String role = null;
		String staffId = null;
		String code = null;
		int index = 0;
		int mask = 0;
		String status = null;
		String expiresAt = null;
		// Reads until k returns -1. Bit n of mask marks index n, from id (1) through expires_at
		// (32). Example: a payload with every field except staff_id ends with mask 1+2+8+16+32 =
		// 59.
		while (seenFields) {
			index = input.k(desc);
			switch (index) {
				case -1: {
					seenFields = false;
					break;
				}
				case 0: {
					id = input.s(d(), 0);
					mask |= 1;
					break;
				}
				case 1: {
					role = input.s(d(), 1);
					mask |= 2;
					break;
				}
				case 2: {
					staffId = (String) input.j(d(), 2, au7.a, staffId);
					mask |= 4;
					break;
				}
				case 3: {
					code = input.s(d(), 3);
					mask |= 8;
					break;
				}
				case 4: {
					status = input.s(d(), 4);
					mask |= 16;
					break;
				}
				case 5: {
					expiresAt = input.s(d(), 5);
					mask |= 32;
					break;
				}
				default: {
					// Any index outside 0 to 5 is passed to ek2.b and decoding returns null.
					ek2.b(index);
					return null;
				}
			}
		}
		input.a(desc);
		return new InviteRow(mask, id, role, staffId, code, status, expiresAt);
	}

	static {
		// Element names follow the wire names, such as staff_id and expires_at. Only staff_id is
		// added with true.
		u66 generated = new u66(
				"app.nomi.core.data.team.InviteRow", INSTANCE, 6);
		generated.l("id", false);
		generated.l("role", false);
		generated.l("staff_id", true);
		generated.l("code", false);
		generated.l("status", false);
		generated.l("expires_at", false);
		descriptor = generated;
	}

	@Override
	public h34[] a() {
		au7 stringSerializer = au7.a;
		// Child serializers in index order; only the third, for staff_id, is wrapped by ug1.M.
		return new h34[]{stringSerializer, stringSerializer, ug1.M(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
	}
}
