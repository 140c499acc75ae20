/*
 * Prints each argument's RuleType constant and ordinal after the RULE_TYPE label, or the argument
 * with the lookup failure's message; failures are caught per argument, so the loop continues.
 */
import static com.ibm.rmt.importer.utils.RuleImporterConstants.RULE_TYPE;

import com.ibm.rmt.importer.enums.RuleType;
import com.ibm.rmt.importer.exception.RuleImporterException;

/**
 * Looks each argument up as a rule type
 * 
 */
public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				RuleType type = lookUp(name);
				System.out.println(RULE_TYPE + " " + type + " " + type.ordinal());
			} catch (RuleImporterException e) {
				System.out.println(RULE_TYPE + " " + name + " " + e.getOriginalException().getMessage());
			}
		}
	}

	private static RuleType lookUp(String name) throws RuleImporterException {
		try {
			return RuleType.valueOf(name);
		} catch (IllegalArgumentException e) {
			// Only an unknown name is wrapped; main reads its message back through
			// getOriginalException.
			throw new RuleImporterException(e);
		}
	}
}
