/*
 * Command-line demo of the SCA model that reads one composite document, prints a line for the
 * composite and for each of its components, services, references, properties and wires, and runs
 * the Diagnostician over it. It then writes the whole resource back to standard output, using the
 * same options map for load and save.
 */
import com.tibco.org.oasis.sca.Component;
import com.tibco.org.oasis.sca.Composite;
import com.tibco.org.oasis.sca.Property;
import com.tibco.org.oasis.sca.Reference;
import com.tibco.org.oasis.sca.SCA;
import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.Service;
import com.tibco.org.oasis.sca.Wire;

import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Loads the SCA composite file named on the command line, lists what it holds, validates it and
 * writes the document back to standard output. See the README for the command that runs it.
 */
public class ScaExample {
	public static void main(String[] args) throws Exception {
		// Touching eINSTANCE runs the package's one-time init, which registers it, so the loader
		// can match the document's namespace to these classes.
		SCAExtPackage.eINSTANCE.eClass();
		// Extended metadata makes load and save map XML names through the model's annotations, so
		// the saved output uses the same names as the input.
		Map<Object, Object> options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createFileURI(args[0]));
		resource.load(options);
		// Expects the first root object to be an SCA that holds a composite; any other document
		// fails here or on the next line.
		Composite composite = ((SCA) resource.getContents().get(0)).getComposite();

		System.out.println("composite " + composite.getName() + " in " + composite.getTargetNamespace());
		// Counts this component's property values, not the composite's declared properties, which
		// are listed further down.
		for (Component component : composite.getComponent())
			System.out.println("  component " + component.getName() + " with " + component.getProperty().size() + " property values");
		for (Service service : composite.getService())
			System.out.println("  service promoting " + service.getPromote());
		for (Reference reference : composite.getReference())
			System.out.println("  reference promoting " + reference.getPromote() + ", multiplicity " + reference.getMultiplicity());
		for (Property property : composite.getProperty())
			System.out.println("  property " + property.getName() + " of type " + property.getType());
		for (Wire wire : composite.getWire())
			System.out.println("  wire " + wire.getSource() + " -> " + wire.getTarget());

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(composite);
		// The result takes its children's worst severity, so a lone INFO child suppresses this
		// line but still prints below.
		if (diagnostic.getSeverity() == Diagnostic.OK)
			System.out.println("the composite is valid");
		for (Diagnostic problem : diagnostic.getChildren()) {
			// Any severity other than ERROR or WARNING, CANCEL included, is labelled INFO.
			String severity = problem.getSeverity() == Diagnostic.ERROR ? "ERROR"
					: problem.getSeverity() == Diagnostic.WARNING ? "WARNING" : "INFO";
			System.out.println(severity + ": " + problem.getMessage());
		}

		resource.save(System.out, options);
		System.out.println();
	}
}
