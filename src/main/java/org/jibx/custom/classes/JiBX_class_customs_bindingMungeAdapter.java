/*
 * Converts between XML documents and in-memory models for several bindings: it reads runs of
 * customization elements into lists, and writes XML Schema component and WSDL model objects out as
 * attributes and child elements. All methods are static and work only through the
 * UnmarshallingContext or MarshallingContext they are given. All but the newinstance and test
 * helpers bracket their work with a push and a matching pop on that context's object stack, so
 * nested calls see the right current object. A schema component's attribute writer emits the
 * component's own attributes and then delegates to the writer for its base type, often ending at
 * the shared id/annotation writer, so attribute order in the output follows that chain. Unmarshal
 * loops consume sibling elements while the parser sits on a matching start tag and append each
 * parsed object to a caller-supplied list, which the newinstance helpers create when it is null.
 */
package org.jibx.custom.classes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.schema.attributes.DefRefAttributeGroup;
import org.jibx.schema.elements.AllElement;
import org.jibx.schema.elements.AnnotatedBase;
import org.jibx.schema.elements.AnnotationElement;
import org.jibx.schema.elements.AnnotationItem;
import org.jibx.schema.elements.AnyAttributeElement;
import org.jibx.schema.elements.AnyElement;
import org.jibx.schema.elements.AppInfoElement;
import org.jibx.schema.elements.AttributeElement;
import org.jibx.schema.elements.AttributeGroupElement;
import org.jibx.schema.elements.AttributeGroupRefElement;
import org.jibx.schema.elements.ChoiceElement;
import org.jibx.schema.elements.CommonComplexModification;
import org.jibx.schema.elements.CommonCompositorBase;
import org.jibx.schema.elements.CommonCompositorDefinition;
import org.jibx.schema.elements.CommonTypeDefinition;
import org.jibx.schema.elements.CommonTypeDerivation;
import org.jibx.schema.elements.ComplexContentElement;
import org.jibx.schema.elements.ComplexExtensionElement;
import org.jibx.schema.elements.ComplexRestrictionElement;
import org.jibx.schema.elements.ComplexTypeElement;
import org.jibx.schema.elements.DocumentationElement;
import org.jibx.schema.elements.ElementElement;
import org.jibx.schema.elements.FacetElement;
import org.jibx.schema.elements.FilteredSegmentList;
import org.jibx.schema.elements.GroupElement;
import org.jibx.schema.elements.GroupRefElement;
import org.jibx.schema.elements.KeyBase;
import org.jibx.schema.elements.ListElement;
import org.jibx.schema.elements.NotationElement;
import org.jibx.schema.elements.SchemaElement;
import org.jibx.schema.elements.SelectionBase;
import org.jibx.schema.elements.SequenceElement;
import org.jibx.schema.elements.SimpleContentElement;
import org.jibx.schema.elements.SimpleExtensionElement;
import org.jibx.schema.elements.SimpleRestrictionElement;
import org.jibx.schema.elements.SimpleTypeElement;
import org.jibx.schema.elements.UnionElement;
import org.jibx.schema.elements.WildcardBase;
import org.jibx.schema.types.AllEnumSet;
import org.jibx.util.LazyList;
import org.jibx.ws.wsdl.model.Message;
import org.jibx.ws.wsdl.model.MessagePart;
import org.jibx.ws.wsdl.model.MessageReference;
import org.jibx.ws.wsdl.model.Operation;
import org.jibx.ws.wsdl.tools.custom.OperationCustom;
import org.jibx.ws.wsdl.tools.custom.ServiceCustom;
import org.jibx.ws.wsdl.tools.custom.ThrowsCustom;

/**
 * Munged code extracted from JiBX binding definition.
 */
public abstract class JiBX_class_customs_bindingMungeAdapter
{
    /**
     * Returns the list to fill: the list passed in when it is non-null, so a caller can hand over
     * an existing collection to append to, or a new empty ArrayList when it is null. The context
     * argument is not used.
     */
    public static ArrayList JiBX_class_customs_binding_newinstance_1_0(ArrayList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new ArrayList();
        }
        return a_instance;
    }
    
    /**
     * Reads consecutive sibling value elements into the given list, one ValueCustom per element,
     * and stops at the first start tag with another name or at an end tag. The list must be
     * non-null, which newinstance_1_0 ensures; existing items are kept and new ones are appended
     * in document order.
     */
    public static ArrayList JiBX_class_customs_binding_unmarshal_1_0(ArrayList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Pushing the list makes it the current object while the loop runs; the popObject after
        // the loop must stay paired with this push.
        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt(null, "value")) {
            ctx.parseToStartTag(null, "value");
            // Each element gets a fresh ValueCustom, and its attributes are read while the parser
            // is still positioned on the start tag, which is why unmarshalAttr runs before
            // parsePastStartTag.
            ValueCustom custom = ValueCustom.JiBX_class_customs_binding_newinstance_3_0(null, ctx);
            custom = ValueCustom.JiBX_class_customs_binding_unmarshalAttr_3_0(custom, ctx);
            ctx.parsePastStartTag(null, "value");
            // No child content is read for a value element. The item is appended only after its
            // end tag has been consumed, so a parse failure on that element leaves the list
            // without it.
            ctx.parsePastCurrentEndTag(null, "value");
            a_instance.add(custom);
        }
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Lets a caller check whether the list is present by looking for a value start tag without
     * consuming anything; false means unmarshal_1_0 would add nothing.
     */
    public static boolean JiBX_class_customs_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt(null, "value");
    }
    
    
    /**
     * Writes the annotation's id only when it is non-null, so an unset id produces no attribute
     * rather than an empty one.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_0(AnnotationElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        if (a_instance.getId() != null) {
            ctx.attribute(0, "id", a_instance.getId());
        }
        ctx.popObject();
    }
    
    /**
     * Shared base writer that most attribute chains below end in: it emits id when set and, when
     * the component has an annotation, passes that annotation to marshalAttr_1_0 through the same
     * context.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_1(AnnotatedBase a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        if (a_instance.getId() != null) {
            ctx.attribute(0, "id", a_instance.getId());
        }
        AnnotationElement annotation = a_instance.getAnnotation();
        if (annotation != null) {
            JiBX_schema_extract_binding_marshalAttr_1_0(annotation, ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_2(AnnotationItem a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        if (a_instance.getSource() != null) {
            ctx.attribute(0, "source", a_instance.getSource());
        }
        ctx.popObject();
    }
    
    /**
     * Writes an annotation item's content by handing the whole content list to the marshaller
     * registered in the context under the key java.util.List-0, so the kinds of item inside the
     * list are dealt with by that marshaller, not here.
     */
    public static void JiBX_schema_extract_binding_marshal_1_2(AnnotationItem a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        List content = a_instance.getContent();
        IMarshaller marshaller = ctx.getMarshaller("java.util.List-0");
        marshaller.marshal(content, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes whichever of name and ref is set; each is optional and both are written when both are
     * non-null. The ref QName is serialized with the context, which supplies the prefix for its
     * namespace.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_3(DefRefAttributeGroup a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getName();
        if (attr != null) {
            ctx.attribute(0, "name", attr);
        }
        QName qttr = a_instance.getRef();
        if (qttr != null) {
            ctx.attribute(0, "ref", QName.serialize(qttr, ctx));
        }
        ctx.popObject();
    }
    
    /**
     * Writes base first, then id and annotation through marshalAttr_1_1. The simple extension and
     * restriction writers call this directly, and the complex ones reach it through
     * marshalAttr_1_5.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_4(CommonTypeDerivation a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        QName qttr = a_instance.getBase();
        if (qttr != null) {
            ctx.attribute(0, "base", QName.serialize(qttr, ctx));
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Adds no attributes of its own; it only pushes the instance and forwards to the derivation
     * writer, giving complex extension and complex restriction one shared entry point.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_5(CommonComplexModification a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_4(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Occurrence bounds are written through their toString form and only when non-null, so an
     * unset bound produces no attribute. Group references and the all, choice and sequence writers
     * reach this method.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_6(CommonCompositorBase a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        if (a_instance.getMinOccurs() != null) {
            ctx.attribute(0, "minOccurs", a_instance.getMinOccurs().toString());
        }
        if (a_instance.getMaxOccurs() != null) {
            ctx.attribute(0, "maxOccurs", a_instance.getMaxOccurs().toString());
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_7(CommonCompositorDefinition a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_6(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_8(FacetElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes value with no null check, unlike most attributes in this class, then the id and
     * annotation attributes; the enumeration and pattern facets use this chain.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_9(FacetElement.NoFixedFacet a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getValue();
        ctx.attribute(0, "value", attr);
        JiBX_schema_extract_binding_marshalAttr_1_8(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes fixed only when the Boolean is non-null, so once set both true and false appear in
     * the output; a null Boolean omits the attribute.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_10(FacetElement.FixedFacet a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        Boolean attr = a_instance.getFixed();
        if (attr != null) {
            ctx.attribute(0, "fixed", Utility.serializeBoolean(attr.booleanValue()));
        }
        JiBX_schema_extract_binding_marshalAttr_1_8(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * The value is a primitive int, so it is written on every call, including 0. For example, a
     * length facet with value 5 and no id yields value="5" and nothing else.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_11(FacetElement.NumFacet a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        int attr = a_instance.getValue();
        ctx.attribute(0, "value", Utility.serializeInt(attr));
        JiBX_schema_extract_binding_marshalAttr_1_8(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Chains value, then fixed, then id. Example: a MaxExclusive facet with value "100", fixed set
     * to Boolean.TRUE and no id marshals as value="100" fixed="true" with no id attribute.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_12(FacetElement.TextFacet a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getValue();
        ctx.attribute(0, "value", attr);
        JiBX_schema_extract_binding_marshalAttr_1_10(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Named type definitions write an optional name and then id and annotation; the complex and
     * simple type writers finish through this method.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_13(CommonTypeDefinition a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getName();
        if (attr != null) {
            ctx.attribute(0, "name", attr);
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Wildcard attributes: processContents comes from the text form returned by
     * getProcessContentsText, and the namespace array is joined into one token list, so {"a", "b"}
     * becomes "a b". This chain does not reach marshalAttr_1_1, so no id is written.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_14(WildcardBase a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getProcessContentsText();
        if (attr != null) {
            ctx.attribute(0, "processContents", attr);
        }
        String[] attr0 = a_instance.getNamespaces();
        if (attr0 != null) {
            ctx.attribute(0, "namespace", Utility.serializeTokenList(attr0));
        }
        ctx.popObject();
    }
    
    /**
     * Writes xpath with no null check; the selector and field writers both delegate here and add
     * nothing else.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_15(SelectionBase a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getXPath();
        ctx.attribute(0, "xpath", attr);
        ctx.popObject();
    }
    
    /**
     * Writes the constraint name with no null check; the key, keyref and unique writers use this,
     * and keyref writes refer before it.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_16(KeyBase a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getName();
        ctx.attribute(0, "name", attr);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_17(SelectionBase.SelectorElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_15(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_18(SelectionBase.FieldElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_15(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes each field of an identity constraint as an empty field element in namespace index 3,
     * declaring prefix xs for that index on every element. Each item is cast to FieldElement, so
     * the list must hold only fields.
     */
    public static void JiBX_schema_extract_binding_marshal_1_18(FilteredSegmentList a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        Iterator iter = a_instance.iterator();
        while (iter.hasNext()) {
            SelectionBase.FieldElement value = (SelectionBase.FieldElement)iter.next();
            ctx.startTagNamespaces(3, "field", new int[] { 3 }, new String[] { "xs" });
            JiBX_schema_extract_binding_marshalAttr_1_18(value, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Writes the child content of key, keyref and unique: one empty selector element, then the
     * field elements in list order. The caller must already have closed the parent's start tag
     * with closeStartContent, as marshal_1_56 does.
     */
    public static void JiBX_schema_extract_binding_marshal_1_19(KeyBase a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        ctx.startTagNamespaces(3, "selector", new int[] { 3 }, new String[] { "xs" });
        // The selector is passed on without a null check; its xpath becomes the only attribute of
        // the selector element.
        SelectionBase.SelectorElement attr = a_instance.getSelector();
        JiBX_schema_extract_binding_marshalAttr_1_17(attr, ctx);
        ctx.closeStartEmpty();
        FilteredSegmentList segm = a_instance.getFieldList();
        JiBX_schema_extract_binding_marshal_1_18(segm, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes ref with no null check, then id and annotation.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_19(AttributeGroupRefElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        QName qttr = a_instance.getRef();
        ctx.attribute(0, "ref", QName.serialize(qttr, ctx));
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_20(ComplexExtensionElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_5(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_21(ComplexRestrictionElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_5(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes ref with no null check, then the occurrence bounds and id through marshalAttr_1_6, so
     * the output order is ref, minOccurs, maxOccurs, id.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_22(GroupRefElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        QName qttr = a_instance.getRef();
        ctx.attribute(0, "ref", QName.serialize(qttr, ctx));
        JiBX_schema_extract_binding_marshalAttr_1_6(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_23(SimpleExtensionElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_4(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_24(SimpleRestrictionElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_4(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_25(FacetElement.Enumeration a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_9(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_26(FacetElement.FractionDigits a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_11(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_27(FacetElement.Length a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_11(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_28(FacetElement.MaxExclusive a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_12(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_29(FacetElement.MaxInclusive a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_12(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_30(FacetElement.MaxLength a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_11(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_31(FacetElement.MinExclusive a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_12(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_32(FacetElement.MinInclusive a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_12(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_33(FacetElement.MinLength a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_11(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_34(FacetElement.Pattern a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_9(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Total digits differs from the other numeric facets: it writes its int value and then goes
     * through marshalAttr_1_10, so it can also carry fixed. Fraction digits, length, maxLength and
     * minLength go through marshalAttr_1_11, which writes no fixed.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_35(FacetElement.TotalDigits a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        int attr = a_instance.getValue();
        ctx.attribute(0, "value", Utility.serializeInt(attr));
        JiBX_schema_extract_binding_marshalAttr_1_10(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_36(FacetElement.WhiteSpace a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_12(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_37(AllElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_7(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes the occurrence bounds itself and then the wildcard attributes; the any-attribute
     * writer below uses the same wildcard chain without bounds.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_38(AnyElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        if (a_instance.getMinOccurs() != null) {
            ctx.attribute(0, "minOccurs", a_instance.getMinOccurs().toString());
        }
        if (a_instance.getMaxOccurs() != null) {
            ctx.attribute(0, "maxOccurs", a_instance.getMaxOccurs().toString());
        }
        JiBX_schema_extract_binding_marshalAttr_1_14(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_39(AnyAttributeElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_14(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_40(ChoiceElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_7(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * mixed is a Boolean, so it is written when explicitly set, as either true or false, and
     * omitted when null; id and annotation follow.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_41(ComplexContentElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        Boolean attr = a_instance.getMixed();
        if (attr != null) {
            ctx.attribute(0, "mixed", Utility.serializeBoolean(attr.booleanValue()));
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_42(AppInfoElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_2(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Appinfo content uses the same item-content writer as documentation; the two elements differ
     * only in their attributes.
     */
    public static void JiBX_schema_extract_binding_marshal_1_42(AppInfoElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshal_1_2(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_43(DocumentationElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getXmlLang();
        if (attr != null) {
            // The only attribute in this class written with namespace index 1 instead of 0; it is
            // emitted only when getXmlLang is non-null, before the source attribute from
            // marshalAttr_1_2.
            ctx.attribute(1, "lang", attr);
        }
        JiBX_schema_extract_binding_marshalAttr_1_2(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshal_1_43(DocumentationElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshal_1_2(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_44(ListElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        QName qttr = a_instance.getItemType();
        if (qttr != null) {
            ctx.attribute(0, "itemType", QName.serialize(qttr, ctx));
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_45(SequenceElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_7(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_46(SimpleContentElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_47(UnionElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        QName[] attr = a_instance.getMemberTypes();
        if (attr != null) {
            // memberTypes is serialized as a list of QNames, each resolved through the context,
            // into a single attribute value; a null array omits the attribute.
            ctx.attribute(0, "memberTypes", QName.serializeList(attr, ctx));
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Attribute declarations write type, use, default, fixed, form, name and ref in that order,
     * each only when non-null, then id and annotation. name and ref are both written if both are
     * set; nothing here checks that only one is.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_48(AttributeElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        QName qttr = a_instance.getType();
        if (qttr != null) {
            ctx.attribute(0, "type", QName.serialize(qttr, ctx));
        }
        String attr = a_instance.getUseText();
        if (attr != null) {
            ctx.attribute(0, "use", attr);
        }
        String attr0 = a_instance.getDefault();
        if (attr0 != null) {
            ctx.attribute(0, "default", attr0);
        }
        String attr1 = a_instance.getFixed();
        if (attr1 != null) {
            ctx.attribute(0, "fixed", attr1);
        }
        String attr2 = a_instance.getFormText();
        if (attr2 != null) {
            ctx.attribute(0, "form", attr2);
        }
        String attr3 = a_instance.getName();
        if (attr3 != null) {
            ctx.attribute(0, "name", attr3);
        }
        QName qttr0 = a_instance.getRef();
        if (qttr0 != null) {
            ctx.attribute(0, "ref", QName.serialize(qttr0, ctx));
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_49(AttributeGroupElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getName();
        if (attr != null) {
            ctx.attribute(0, "name", attr);
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes the final set as text only when isPresent reports a value. The set object itself must
     * be non-null because isPresent is called on it directly; marshalAttr_1_51 follows the same
     * rule for block.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_50(AllEnumSet a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        if (a_instance.isPresent()) {
            String attr = a_instance.toString();
            ctx.attribute(0, "final", attr);
        }
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_51(AllEnumSet a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        if (a_instance.isPresent()) {
            String attr = a_instance.toString();
            ctx.attribute(0, "block", attr);
        }
        ctx.popObject();
    }
    
    /**
     * Element declarations write type, default, fixed, abstract, nillable, substitutionGroup,
     * final, block, form, name, ref, minOccurs and maxOccurs in that order, then id and
     * annotation.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_52(ElementElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        QName qttr = a_instance.getType();
        if (qttr != null) {
            ctx.attribute(0, "type", QName.serialize(qttr, ctx));
        }
        String attr = a_instance.getDefault();
        if (attr != null) {
            ctx.attribute(0, "default", attr);
        }
        String attr0 = a_instance.getFixed();
        if (attr0 != null) {
            ctx.attribute(0, "fixed", attr0);
        }
        // abstract and nillable are primitive booleans written only when true, so false never
        // appears. The Boolean-valued abstract and mixed of complex types are written as false
        // when explicitly set to false.
        boolean pval = a_instance.isAbstract();
        if (pval) {
            ctx.attribute(0, "abstract", Utility.serializeBoolean(pval));
        }
        boolean pval0 = a_instance.isNillable();
        if (pval0) {
            ctx.attribute(0, "nillable", Utility.serializeBoolean(pval0));
        }
        QName qttr0 = a_instance.getSubstitutionGroup();
        if (qttr0 != null) {
            ctx.attribute(0, "substitutionGroup", QName.serialize(qttr0, ctx));
        }
        // The final and block sets are non-null objects whose writers decide through isPresent
        // whether an attribute is produced.
        AllEnumSet set = a_instance.getFinal();
        JiBX_schema_extract_binding_marshalAttr_1_50(set, ctx);
        AllEnumSet set0 = a_instance.getBlock();
        JiBX_schema_extract_binding_marshalAttr_1_51(set0, ctx);
        String attr1 = a_instance.getFormText();
        if (attr1 != null) {
            ctx.attribute(0, "form", attr1);
        }
        String attr2 = a_instance.getName();
        if (attr2 != null) {
            ctx.attribute(0, "name", attr2);
        }
        QName qttr1 = a_instance.getRef();
        if (qttr1 != null) {
            ctx.attribute(0, "ref", QName.serialize(qttr1, ctx));
        }
        if (a_instance.getMinOccurs() != null) {
            ctx.attribute(0, "minOccurs", a_instance.getMinOccurs().toString());
        }
        if (a_instance.getMaxOccurs() != null) {
            ctx.attribute(0, "maxOccurs", a_instance.getMaxOccurs().toString());
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_53(KeyBase.KeyElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_16(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshal_1_53(KeyBase.KeyElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshal_1_19(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes refer with no null check, ahead of the name from marshalAttr_1_16.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_54(KeyBase.KeyrefElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        QName qttr = a_instance.getRefer();
        ctx.attribute(0, "refer", QName.serialize(qttr, ctx));
        JiBX_schema_extract_binding_marshalAttr_1_16(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshal_1_54(KeyBase.KeyrefElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshal_1_19(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_55(KeyBase.UniqueElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshalAttr_1_16(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshal_1_55(KeyBase.UniqueElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        JiBX_schema_extract_binding_marshal_1_19(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes an element's identity constraints in list order, choosing the tag from each item's
     * runtime type: key, keyref or unique.
     */
    public static void JiBX_schema_extract_binding_marshal_1_56(FilteredSegmentList a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        Iterator iter = a_instance.iterator();
        while (iter.hasNext()) {
            Object mapval = iter.next();
            // The instanceof tests run in this order. Each branch writes the start tag and its
            // attributes, closes it for content, writes the selector and fields through
            // marshal_1_19, and then writes the end tag.
            if (mapval instanceof KeyBase.KeyElement) {
                KeyBase.KeyElement value = (KeyBase.KeyElement)mapval;
                ctx.startTagNamespaces(3, "key", new int[] { 3 }, new String[] { "xs" });
                JiBX_schema_extract_binding_marshalAttr_1_53(value, ctx);
                ctx.closeStartContent();
                JiBX_schema_extract_binding_marshal_1_53(value, ctx);
                ctx.endTag(3, "key");
            } else if (mapval instanceof KeyBase.KeyrefElement) {
                KeyBase.KeyrefElement value = (KeyBase.KeyrefElement)mapval;
                ctx.startTagNamespaces(3, "keyref", new int[] { 3 }, new String[] { "xs" });
                JiBX_schema_extract_binding_marshalAttr_1_54(value, ctx);
                ctx.closeStartContent();
                JiBX_schema_extract_binding_marshal_1_54(value, ctx);
                ctx.endTag(3, "keyref");
            } else if (mapval instanceof KeyBase.UniqueElement) {
                KeyBase.UniqueElement value = (KeyBase.UniqueElement)mapval;
                ctx.startTagNamespaces(3, "unique", new int[] { 3 }, new String[] { "xs" });
                JiBX_schema_extract_binding_marshalAttr_1_55(value, ctx);
                ctx.closeStartContent();
                JiBX_schema_extract_binding_marshal_1_55(value, ctx);
                ctx.endTag(3, "unique");
            } else {
                // A null item or an item of any other type stops marshalling with a JiBXException
                // naming its class, or NULL for a null item; elements for earlier items have
                // already been written by then.
                throw new JiBXException("Collection item of type " +
                    (mapval != null ? mapval.getClass().getName() : "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Element content covers only the identity constraints here, written through marshal_1_56.
     */
    public static void JiBX_schema_extract_binding_marshal_1_57(ElementElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        FilteredSegmentList list = a_instance.getIdentityConstraintList();
        JiBX_schema_extract_binding_marshal_1_56(list, ctx);
        ctx.popObject();
    }
    
    /**
     * Complex types write abstract and mixed when the Boolean is non-null, so abstract set to
     * Boolean.FALSE yields abstract="false". final and block follow when present, then name and id
     * through marshalAttr_1_13.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_57(ComplexTypeElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        Boolean attr = a_instance.getAbstract();
        if (attr != null) {
            ctx.attribute(0, "abstract", Utility.serializeBoolean(attr.booleanValue()));
        }
        Boolean attr0 = a_instance.getMixed();
        if (attr0 != null) {
            ctx.attribute(0, "mixed", Utility.serializeBoolean(attr0.booleanValue()));
        }
        AllEnumSet set = a_instance.getFinal();
        JiBX_schema_extract_binding_marshalAttr_1_50(set, ctx);
        AllEnumSet set0 = a_instance.getBlock();
        JiBX_schema_extract_binding_marshalAttr_1_51(set0, ctx);
        JiBX_schema_extract_binding_marshalAttr_1_13(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_schema_extract_binding_marshalAttr_1_58(GroupElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getName();
        if (attr != null) {
            ctx.attribute(0, "name", attr);
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Notation declarations write name, public and system in that order, each only when non-null,
     * then id and annotation.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_59(NotationElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        String attr = a_instance.getName();
        if (attr != null) {
            ctx.attribute(0, "name", attr);
        }
        String attr0 = a_instance.getPublic();
        if (attr0 != null) {
            ctx.attribute(0, "public", attr0);
        }
        String attr1 = a_instance.getSystem();
        if (attr1 != null) {
            ctx.attribute(0, "system", attr1);
        }
        JiBX_schema_extract_binding_marshalAttr_1_1(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Simple types write final when present but, unlike complex types, have no block set; name and
     * id follow.
     */
    public static void JiBX_schema_extract_binding_marshalAttr_1_60(SimpleTypeElement a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        AllEnumSet set = a_instance.getFinal();
        JiBX_schema_extract_binding_marshalAttr_1_50(set, ctx);
        JiBX_schema_extract_binding_marshalAttr_1_13(a_instance, ctx);
        ctx.popObject();
    }
    
    
    /**
     * Same contract as newinstance_1_0 for a LazyList: the given list is reused when non-null,
     * otherwise a new one is returned.
     */
    public static LazyList JiBX_xsdcodegen_customs_binding_newinstance_1_60(LazyList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new LazyList();
        }
        return a_instance;
    }
    
    /**
     * While the unmarshaller registered as ComponentCustom-0 reports that the current position
     * holds an element it handles, it is asked to build a new object (the null argument lets it
     * create one) and the result is appended. The unmarshaller is looked up by name twice per
     * item.
     */
    public static LazyList JiBX_xsdcodegen_customs_binding_unmarshal_1_60(LazyList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        while (ctx.getUnmarshaller("org.jibx.schema.codegen.custom.ComponentCustom-0").isPresent(ctx)) {
            a_instance.add(ctx.getUnmarshaller("org.jibx.schema.codegen.custom.ComponentCustom-0")
                .unmarshal(null, ctx));
        }
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Same loop as unmarshal_1_60 but driven by the unmarshaller registered as ComponentCustom-1.
     */
    public static LazyList JiBX_xsdcodegen_customs_binding_unmarshal_1_61(LazyList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        while (ctx.getUnmarshaller("org.jibx.schema.codegen.custom.ComponentCustom-1").isPresent(ctx)) {
            a_instance.add(ctx.getUnmarshaller("org.jibx.schema.codegen.custom.ComponentCustom-1")
                .unmarshal(null, ctx));
        }
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Accepts schemaset and schema customizations interleaved in any order. SchemasetCustom is
     * tested first on every pass, so it wins when both would match, and the loop ends at the first
     * position neither unmarshaller accepts.
     */
    public static LazyList JiBX_xsdcodegen_customs_binding_unmarshal_1_62(LazyList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        while (true) {
            if (ctx.getUnmarshaller("org.jibx.schema.codegen.custom.SchemasetCustom").isPresent(ctx)) {
                a_instance.add(ctx.getUnmarshaller("org.jibx.schema.codegen.custom.SchemasetCustom")
                    .unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller("org.jibx.schema.codegen.custom.SchemaCustom").isPresent(ctx)) {
                a_instance.add(ctx.getUnmarshaller("org.jibx.schema.codegen.custom.SchemaCustom")
                    .unmarshal(null, ctx));
            } else {
                break;
            }
        }
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Tests only for the ComponentCustom-0 form, matching the loop condition of unmarshal_1_60.
     */
    public static boolean JiBX_xsdcodegen_customs_binding_test_1_62(UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.getUnmarshaller("org.jibx.schema.codegen.custom.ComponentCustom-0").isPresent(ctx);
    }
    
    
    /**
     * Writes each SchemaElement through the marshaller registered under SchemaElement-0, looked up
     * again for each item. The size is read once before the loop, and each entry is cast, so the
     * list must hold only SchemaElement objects.
     */
    public static void JiBX_wsdl_binding_marshal_1_62(ArrayList a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        for (int i = 0, size = a_instance.size(); i < size; i++) {
            SchemaElement item = (SchemaElement)a_instance.get(i);
            IMarshaller marshaller = ctx.getMarshaller("org.jibx.schema.elements.SchemaElement-0");
            marshaller.marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_wsdl_binding_marshal_1_63(List a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        Iterator iter = a_instance.iterator();
        while (iter.hasNext()) {
            MessagePart value = (MessagePart)iter.next();
            // Each part becomes an empty part element in namespace index 3; the start tag also
            // declares prefixes wsdl and soap for indices 3 and 4.
            ctx.startTagNamespaces(3, "part", new int[] { 3, 4 }, new String[] { "wsdl", "soap" });
            MessagePart.JiBX_wsdl_binding_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Each message gets a start tag with its attributes, closed for content so that
     * Message.JiBX_wsdl_binding_marshal_1_0 can write its children before the end tag.
     */
    public static void JiBX_wsdl_binding_marshal_1_64(ArrayList a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        for (int i = 0, size = a_instance.size(); i < size; i++) {
            Message item = (Message)a_instance.get(i);
            ctx.startTagNamespaces(3, "message", new int[] { 3, 4 }, new String[] { "wsdl", "soap" });
            Message.JiBX_wsdl_binding_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            Message.JiBX_wsdl_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "message");
        }
        ctx.popObject();
    }
    
    /**
     * Delegates the whole list to the marshaller registered under java.util.List-0; marshal_1_66
     * does the same with java.util.List-1, so the two keys select different item handling.
     */
    public static void JiBX_wsdl_binding_marshal_1_65(List a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        IMarshaller marshaller = ctx.getMarshaller("java.util.List-0");
        marshaller.marshal(a_instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_wsdl_binding_marshal_1_66(List a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        IMarshaller marshaller = ctx.getMarshaller("java.util.List-1");
        marshaller.marshal(a_instance, ctx);
        ctx.popObject();
    }
    
    /**
     * No tags are written here, so each MessageReference writes its own element through the 1_0
     * variant; marshal_1_69 uses the 1_1 variant for the same item type.
     */
    public static void JiBX_wsdl_binding_marshal_1_67(ArrayList a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        for (int i = 0, size = a_instance.size(); i < size; i++) {
            MessageReference item = (MessageReference)a_instance.get(i);
            MessageReference.JiBX_wsdl_binding_marshal_1_0(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Operations are written as operation elements whose content comes from the Operation 1_0
     * variant; marshal_1_70 writes the same tag and attributes but uses the 1_1 content variant.
     */
    public static void JiBX_wsdl_binding_marshal_1_68(ArrayList a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        for (int i = 0, size = a_instance.size(); i < size; i++) {
            Operation item = (Operation)a_instance.get(i);
            ctx.startTagNamespaces(3, "operation", new int[] { 3, 4 }, new String[] { "wsdl", "soap" });
            Operation.JiBX_wsdl_binding_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            Operation.JiBX_wsdl_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "operation");
        }
        ctx.popObject();
    }
    
    public static void JiBX_wsdl_binding_marshal_1_69(ArrayList a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        for (int i = 0, size = a_instance.size(); i < size; i++) {
            MessageReference item = (MessageReference)a_instance.get(i);
            MessageReference.JiBX_wsdl_binding_marshal_1_1(item, ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_wsdl_binding_marshal_1_70(ArrayList a_instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a_instance);
        for (int i = 0, size = a_instance.size(); i < size; i++) {
            Operation item = (Operation)a_instance.get(i);
            ctx.startTagNamespaces(3, "operation", new int[] { 3, 4 }, new String[] { "wsdl", "soap" });
            Operation.JiBX_wsdl_binding_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            Operation.JiBX_wsdl_binding_marshal_1_1(item, ctx);
            ctx.endTag(3, "operation");
        }
        ctx.popObject();
    }
    
    
    /**
     * Reads consecutive parameter elements into the list, each as the wsdl tools ValueCustom,
     * which is fully qualified to keep it apart from the ValueCustom of this package. Only
     * attributes are read; no child content is taken.
     */
    public static ArrayList JiBX_wsdlgen_customs_binding_unmarshal_1_70(ArrayList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt(null, "parameter")) {
            ctx.parseToStartTag(null, "parameter");
            org.jibx.ws.wsdl.tools.custom.ValueCustom custom = org.jibx.ws.wsdl.tools.custom.ValueCustom.JiBX_wsdlgen_customs_binding_newinstance_3_0(null, ctx);
            custom = org.jibx.ws.wsdl.tools.custom.ValueCustom.JiBX_wsdlgen_customs_binding_unmarshalAttr_3_0(custom, ctx);
            ctx.parsePastStartTag(null, "parameter");
            ctx.parsePastCurrentEndTag(null, "parameter");
            a_instance.add(custom);
        }
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads consecutive throws elements, one ThrowsCustom each, using attributes only and
     * appending each after its end tag is consumed.
     */
    public static ArrayList JiBX_wsdlgen_customs_binding_unmarshal_1_71(ArrayList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt(null, "throws")) {
            ctx.parseToStartTag(null, "throws");
            ThrowsCustom custom = ThrowsCustom.JiBX_wsdlgen_customs_binding_newinstance_2_0(null, ctx);
            custom = ThrowsCustom.JiBX_wsdlgen_customs_binding_unmarshalAttr_2_0(custom, ctx);
            ctx.parsePastStartTag(null, "throws");
            ctx.parsePastCurrentEndTag(null, "throws");
            a_instance.add(custom);
        }
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads consecutive operation elements; unlike the attribute-only loops above, each element's
     * attributes are read first and its nested content is then parsed between the start and end
     * tags.
     */
    public static ArrayList JiBX_wsdlgen_customs_binding_unmarshal_1_72(ArrayList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt(null, "operation")) {
            ctx.parseToStartTag(null, "operation");
            OperationCustom custom = OperationCustom.JiBX_wsdlgen_customs_binding_newinstance_4_0(null, ctx);
            custom = OperationCustom.JiBX_wsdlgen_customs_binding_unmarshalAttr_4_0(custom, ctx);
            ctx.parsePastStartTag(null, "operation");
            // Content parsing must come after parsePastStartTag and before parsePastCurrentEndTag;
            // it may return the object it filled, which replaces the local reference.
            custom = OperationCustom.JiBX_wsdlgen_customs_binding_unmarshal_4_0(custom, ctx);
            ctx.parsePastCurrentEndTag(null, "operation");
            a_instance.add(custom);
        }
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Reads consecutive service elements in the same attributes-then-content sequence as the
     * operation loop, appending each ServiceCustom in document order.
     */
    public static ArrayList JiBX_wsdlgen_customs_binding_unmarshal_1_73(ArrayList a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_instance);
        while (ctx.isAt(null, "service")) {
            ctx.parseToStartTag(null, "service");
            ServiceCustom custom = ServiceCustom.JiBX_wsdlgen_customs_binding_newinstance_4_0(null, ctx);
            custom = ServiceCustom.JiBX_wsdlgen_customs_binding_unmarshalAttr_4_0(custom, ctx);
            ctx.parsePastStartTag(null, "service");
            custom = ServiceCustom.JiBX_wsdlgen_customs_binding_unmarshal_4_0(custom, ctx);
            ctx.parsePastCurrentEndTag(null, "service");
            a_instance.add(custom);
        }
        ctx.popObject();
        return a_instance;
    }
    
    
}
